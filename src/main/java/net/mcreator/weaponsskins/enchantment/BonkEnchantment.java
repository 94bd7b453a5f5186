/*
 * Defines a common-rarity enchantment for the minecraft:bats item tag, usable in every equipment
 * slot. Its m_6586_ value is 5, and it is incompatible with HOMERUN in addition to whatever the
 * base class rejects.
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

public class BonkEnchantment extends Enchantment {
    /**
     * An item qualifies only when a new ItemStack of it matches the ingredient built from the bats
     * tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_bonk",
        item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:bats")))
            .test(new ItemStack(item))
    );

    public BonkEnchantment() {
        this(EquipmentSlot.values());
    }

    private BonkEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 4 gives 41.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Level 4 gives 46, staying 5 above m_6183_.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        // Constant 5; Concussion returns the same value.
        return 5;
    }

    @Override
    protected boolean m_5975_(Enchantment comparableEnchantment) {
        // HOMERUN is fetched via get() per call, so this needs the enchantment registry populated
        // before it runs.
        return super.m_5975_(comparableEnchantment)
                && !List.of(ArmamentariumAndArsenalForgeModEnchantments.HOMERUN.get()).contains(comparableEnchantment);
    }
}
