/*
 * Defines an enchantment for the minecraft:cleavers item tag, the same tag Thrower uses. The
 * category predicate builds an Ingredient from the tag and tests a fresh stack of each item. It
 * applies in every equipment slot at COMMON rarity and goes up to level 5.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SeverEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_sever",
			item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:cleavers")))
					.test(new ItemStack(item)));

	public SeverEnchantment() {
		this(EquipmentSlot.values());
	}

	private SeverEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// At level 5 this is 51, so the top level needs the window from 51 to 56.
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
		return 5;
	}
}
