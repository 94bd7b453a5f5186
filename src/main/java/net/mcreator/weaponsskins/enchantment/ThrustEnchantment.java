/*
 * Defines a treasure-only enchantment for the minecraft:rapier item tag, tested with an Ingredient
 * from the tag against a new stack of each item. It applies in every equipment slot at COMMON
 * rarity and reaches level 4, higher than Puncture, Riposte or SwiftFootwork.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThrustEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_thrust",
			item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:rapier")))
					.test(new ItemStack(item)));

	public ThrustEnchantment() {
		this(EquipmentSlot.values());
	}

	private ThrustEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// Level 4 gives 41, with 46 as its maximum.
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

	// Treasure-only enchantment
	@Override
	public boolean m_6591_() {
		return true;
	}
}
