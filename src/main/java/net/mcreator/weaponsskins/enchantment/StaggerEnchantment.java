/*
 * Defines an enchantment for the minecraft:claymore item tag, tested through an Ingredient built
 * from the tag against a new stack of each item. It covers every equipment slot at COMMON rarity
 * and caps at level 3. It cannot be combined with the vanilla enchantment held in
 * Enchantments.f_44977_.
 */
package net.mcreator.weaponsskins.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class StaggerEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_stagger",
			item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:claymore")))
					.test(new ItemStack(item)));

	public StaggerEnchantment() {
		this(EquipmentSlot.values());
	}

	private StaggerEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21, and the maximum adds five to reach 26.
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

	/**
	 * Two enchantments are compatible here only when the inherited rule allows it and the other
	 * one is not Enchantments.f_44977_. That enchantment is checked by membership in a one-element
	 * list.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_)
				.contains(enchantment);
	}
}
