/*
 * Defines a common-rarity enchantment restricted to the REDSTONE_SAW item. It works in any
 * equipment slot and is incompatible with the vanilla Enchantments.f_44980_ entry.
 */
package net.mcreator.weaponsskins.enchantment;

import java.util.List;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ChainHookEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_chain_hook",
        item -> Ingredient.m_43927_(new ItemStack(ArmamentariumAndArsenalForgeModItems.REDSTONE_SAW.get()))
            .test(new ItemStack(item))
    );

    public ChainHookEnchantment() {
        this(EquipmentSlot.values());
    }

    private ChainHookEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 3 gives 31.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Level 3 gives 36, always 5 above m_6183_.
        return 6 + level * 10;
    }

    @Override
    protected boolean m_5975_(Enchantment comparableEnchantment) {
        // The inherited result still applies; Enchantments.f_44980_ is excluded in addition.
        return super.m_5975_(comparableEnchantment)
                && !List.of(Enchantments.f_44980_).contains(comparableEnchantment);
    }
}
