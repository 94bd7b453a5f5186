/*
 * Defines a treasure-only enchantment restricted to the minecraft:rapier item tag. Each candidate
 * item is wrapped in a new ItemStack and matched against an Ingredient from that tag. It shares
 * the tag with Puncture, SwiftFootwork and Thrust, applies in every equipment slot at COMMON
 * rarity, and caps at level 3.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RiposteEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_riposte",
			item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:rapier")))
					.test(new ItemStack(item)));

	public RiposteEnchantment() {
		this(EquipmentSlot.values());
	}

	private RiposteEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// Level 3 gives 31, paired with 36 from the maximum.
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
		return 3;
	}

	// Treasure-only enchantment
	@Override
	public boolean m_6591_() {
		return true;
	}
}
