/*
 * Defines a common-rarity enchantment restricted to the GLOVE item, valid in any equipment slot.
 * Its predicate is the same as BlackFlash's.
 */
package net.mcreator.weaponsskins.enchantment;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FalconEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_falcon",
        item -> Ingredient.m_43927_(new ItemStack(ArmamentariumAndArsenalForgeModItems.GLOVE.get()))
            .test(new ItemStack(item))
    );

    public FalconEnchantment() {
        this(EquipmentSlot.values());
    }

    private FalconEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Level 1 gives 16, always 5 above m_6183_.
        return 6 + level * 10;
    }
}
