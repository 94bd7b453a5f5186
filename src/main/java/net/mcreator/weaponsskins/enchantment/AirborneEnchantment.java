/*
 * Defines a common-rarity enchantment for items in the minecraft:bats item tag. It may sit in any
 * equipment slot and refuses to combine with BONK.
 */
package net.mcreator.weaponsskins.enchantment;

import java.util.List;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AirborneEnchantment extends Enchantment {
    /**
     * Wraps the item in a new ItemStack and accepts it only if that stack matches an ingredient
     * built from the tag, so the tag contents alone decide eligibility.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_airborne",
        item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:bats")))
            .test(new ItemStack(item))
    );

    public AirborneEnchantment() {
        this(EquipmentSlot.values());
    }

    private AirborneEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Grows by 10 per level: level 1 gives 11, level 3 gives 31.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 above m_6183_ for the same level, e.g. 16 at level 1.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment comparableEnchantment) {
        // Both the inherited check and the BONK exclusion must pass; BONK is fetched through get()
        // on every call.
        return super.m_5975_(comparableEnchantment)
                && !List.of(ArmamentariumAndArsenalForgeModEnchantments.BONK.get()).contains(comparableEnchantment);
    }
}
