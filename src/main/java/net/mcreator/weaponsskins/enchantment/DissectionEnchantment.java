/*
 * Defines a common-rarity enchantment that applies only to the REDSTONE_SAW item, in any equipment
 * slot. Its m_6586_ value is 3.
 */
package net.mcreator.weaponsskins.enchantment;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DissectionEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_dissection",
        item -> Ingredient.m_43927_(new ItemStack(ArmamentariumAndArsenalForgeModItems.REDSTONE_SAW.get()))
            .test(new ItemStack(item))
    );

    public DissectionEnchantment() {
        this(EquipmentSlot.values());
    }

    private DissectionEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 3 gives 31.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Level 3 gives 36, five above m_6183_.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        // Fixed at 3, matching ElegantGuard.
        return 3;
    }
}
