/*
 * Defines a common-rarity enchantment for the minecraft:knife_like item tag, valid in any
 * equipment slot. Its m_6586_ value is 2, and it will not combine with Enchantments.f_44977_.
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

public class CutterEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_cutter",
        item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:knife_like")))
            .test(new ItemStack(item))
    );

    public CutterEnchantment() {
        this(EquipmentSlot.values());
    }

    private CutterEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 1 gives 11, level 2 gives 21.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Always 5 more than m_6183_, e.g. 26 at level 2.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        // Constant 2.
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment comparableEnchantment) {
        // Both the inherited rule and the f_44977_ exclusion must pass; Finisher excludes the same
        // entry.
        return super.m_5975_(comparableEnchantment)
                && !List.of(Enchantments.f_44977_).contains(comparableEnchantment);
    }
}
