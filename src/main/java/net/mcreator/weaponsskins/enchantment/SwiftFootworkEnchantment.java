/*
 * Defines a treasure-only enchantment for the minecraft:rapier item tag, matched by an Ingredient
 * from that tag tested against a fresh stack of each item. Every equipment slot counts and rarity
 * is COMMON. It has only two levels, the lowest cap among the rapier enchantments here.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftFootworkEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_swift_footwork",
			item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:rapier")))
					.test(new ItemStack(item)));

	public SwiftFootworkEnchantment() {
		this(EquipmentSlot.values());
	}

	private SwiftFootworkEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// With two levels, the possible minimums are 11 and 21.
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
		return 2;
	}

	// Treasure-only enchantment
	@Override
	public boolean m_6591_() {
		return true;
	}
}
