/*
 * Defines an enchantment for items in the minecraft:bats tag, matched by an Ingredient built from
 * that tag against a fresh stack of each item. It is usable in every equipment slot, has COMMON
 * rarity, and goes up to level 4.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QuickSwingEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_quick_swing",
			item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:bats")))
					.test(new ItemStack(item)));

	public QuickSwingEnchantment() {
		this(EquipmentSlot.values());
	}

	private QuickSwingEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// At level 4 this gives 41, with a maximum of 46 from the method below.
		return 1 + level * 10;
	}

	// Maximum enchanting cost
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	// Maximum level
	@Override
	public int m_6586_() {
		return 4;
	}
}
