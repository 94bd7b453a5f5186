/*
 * Defines an enchantment for items in the minecraft:farm item tag, of COMMON rarity and usable in
 * every equipment slot, whose enchanting cost window starts at 1 + 10 * level and is 5 wide.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DecayEnchantment extends Enchantment {
	/**
	 * Each test wraps the item in a fresh stack and checks the farm tag.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_decay",
			item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:farm")))
					.test(new ItemStack(item)));

	public DecayEnchantment() {
		this(EquipmentSlot.values());
	}

	private DecayEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// Level 1 needs at least 11, level 3 at least 31.
		return 1 + level * 10;
	}

	// Maximum enchanting cost
	@Override
	public int m_6175_(int level) {
		// Level 1 allows up to 16, level 3 up to 36, a window of 5 at each level.
		return 6 + level * 10;
	}
}
