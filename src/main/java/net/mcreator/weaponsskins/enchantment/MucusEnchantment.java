/*
 * Defines an enchantment for items in the minecraft:staff tag that can act from every equipment
 * slot. It leaves the level cap and compatibility to the superclass.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MucusEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("armamentarium_and_arsenal_forge_mucus",
			item -> net.minecraft.world.item.crafting.Ingredient.m_204132_(net.minecraft.tags.ItemTags.create(new ResourceLocation("minecraft:staff"))).test(new ItemStack(item)));

	public MucusEnchantment() {
		this(EquipmentSlot.values());
	}

	private MucusEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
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
