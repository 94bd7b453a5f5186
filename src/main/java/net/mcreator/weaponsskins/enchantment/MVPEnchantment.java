/*
 * Defines an enchantment for items in the minecraft:bats tag that can act from every equipment
 * slot. It has a four-level cap and keeps the superclass's compatibility rules.
 */
package net.mcreator.weaponsskins.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MVPEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("armamentarium_and_arsenal_forge_mvp",
			item -> net.minecraft.world.item.crafting.Ingredient.m_204132_(net.minecraft.tags.ItemTags.create(new ResourceLocation("minecraft:bats"))).test(new ItemStack(item)));

	public MVPEnchantment() {
		this(EquipmentSlot.values());
	}

	private MVPEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Level 4 gives 41.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 4 gives 46.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Cap of 4.
		return 4;
	}
}
