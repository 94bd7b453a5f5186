/*
 * Defines a common-rarity enchantment for the minecraft:bats item tag, valid in all equipment
 * slots. Its m_6586_ value is fixed at 2, and it will not combine with HOMERUN.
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

public class BatterEnchantment extends Enchantment {
    /**
     * Eligibility is the tag test alone: the item is wrapped in a fresh ItemStack and checked
     * against an ingredient made from the tag.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_batter",
        item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:bats")))
            .test(new ItemStack(item))
    );

    public BatterEnchantment() {
        this(EquipmentSlot.values());
    }

    private BatterEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 2 yields 21.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Kept 5 above m_6183_; level 2 yields 26.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        // Fixed at 2 regardless of any other state.
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment comparableEnchantment) {
        // Adds HOMERUN as an exclusion on top of the inherited rule, resolving it through get()
        // each time this runs.
        return super.m_5975_(comparableEnchantment)
                && !List.of(ArmamentariumAndArsenalForgeModEnchantments.HOMERUN.get()).contains(comparableEnchantment);
    }
}
