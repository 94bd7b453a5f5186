/*
 * Defines a common-rarity enchantment for the minecraft:rapier item tag, usable in all equipment
 * slots. Its m_6586_ value is fixed at 3 and m_6591_ reports true.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElegantGuardEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
        "armamentarium_and_arsenal_forge_elegant_guard",
        item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:rapier")))
            .test(new ItemStack(item))
    );

    public ElegantGuardEnchantment() {
        this(EquipmentSlot.values());
    }

    private ElegantGuardEnchantment(EquipmentSlot... equipmentSlots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, equipmentSlots);
    }

    @Override
    public int m_6183_(int level) {
        // Level 2 gives 21.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Level 2 gives 26.
        return 6 + level * 10;
    }

    @Override
    public int m_6586_() {
        // Constant 3.
        return 3;
    }

    @Override
    public boolean m_6591_() {
        // Returns true unconditionally, replacing the inherited result; no other enchantment shown
        // here overrides this method.
        return true;
    }
}
