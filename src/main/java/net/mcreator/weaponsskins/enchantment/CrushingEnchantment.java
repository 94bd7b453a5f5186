/*
 * Defines a common-rarity enchantment for the minecraft:crushing item tag, allowed in all
 * equipment slots. It excludes the vanilla Enchantments.f_44978_ entry.
 */
package net.mcreator.weaponsskins.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrushingEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_crushing",
        item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:crushing")))
            .test(new ItemStack(item))
    );

    public CrushingEnchantment() {
        this(EquipmentSlot.values());
    }

    private CrushingEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // 1 + 10 × level; level 2 gives 21.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Level 2 gives 26, a constant 5 over m_6183_.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment comparableEnchantment) {
        // Enchantments.f_44978_ is excluded, the same entry Finisher also excludes.
        return super.m_5975_(comparableEnchantment)
                && !List.of(Enchantments.f_44978_).contains(comparableEnchantment);
    }
}
