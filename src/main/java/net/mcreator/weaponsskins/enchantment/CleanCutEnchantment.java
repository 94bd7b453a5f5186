/*
 * Defines a common-rarity enchantment for the minecraft:farm item tag, valid in all equipment
 * slots. It keeps the inherited behaviour apart from the level formulas.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CleanCutEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_clean_cut",
        item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:farm")))
            .test(new ItemStack(item))
    );

    public CleanCutEnchantment() {
        this(EquipmentSlot.values());
    }

    private CleanCutEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // 11 at level 1, rising by 10 per level.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Kept 5 above m_6183_, giving 16 at level 1.
        return 6 + level * 10;
    }
}
