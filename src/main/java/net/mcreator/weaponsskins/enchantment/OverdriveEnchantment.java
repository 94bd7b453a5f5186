/*
 * Defines an enchantment that only the REDSTONE_SAW item can take. The category predicate wraps
 * each candidate item in a new ItemStack and tests it against an Ingredient built from one saw
 * stack. It applies in every equipment slot, has COMMON rarity and a level cap of 3, and its cost
 * climbs ten per level.
 */
package net.mcreator.weaponsskins.enchantment;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OverdriveEnchantment extends Enchantment {
	// Only the redstone saw can take this enchantment
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_overdrive",
			item -> Ingredient
					.m_43927_(new ItemStack(ArmamentariumAndArsenalForgeModItems.REDSTONE_SAW.get()))
					.test(new ItemStack(item)));

	public OverdriveEnchantment() {
		this(EquipmentSlot.values());
	}

	private OverdriveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31; the maximum below is always five higher.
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
}
