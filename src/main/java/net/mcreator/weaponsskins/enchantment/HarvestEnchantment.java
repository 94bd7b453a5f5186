/*
 * Defines an enchantment for an explicit list of eighteen mod items, six each of CLEAVER, SCYTHE
 * and SICKLE entries, and it can act from every equipment slot. It has a five-level cap and keeps
 * the superclass's compatibility rules unchanged.
 */
package net.mcreator.weaponsskins.enchantment;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HarvestEnchantment extends Enchantment {
	/**
	 * Matching is per listed item: each test wraps the Item in a new ItemStack and compares it
	 * against stacks rebuilt from the registry entries on that call. A new tool of these kinds is
	 * covered only if it is added to this list.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("armamentarium_and_arsenal_forge_harvest",
			item -> net.minecraft.world.item.crafting.Ingredient.m_43927_(new ItemStack(ArmamentariumAndArsenalForgeModItems.WOODEN_CLEAVER.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.STONE_CLEAVER.get()),
					new ItemStack(ArmamentariumAndArsenalForgeModItems.IRON_CLEAVER.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.GOLDEN_CLEAVER.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.DIAMOND_CLEAVER.get()),
					new ItemStack(ArmamentariumAndArsenalForgeModItems.NETHERITE_CLEAVER.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.WOODEN_SCYTHE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.STONE_SCYTHE.get()),
					new ItemStack(ArmamentariumAndArsenalForgeModItems.IRON_SCYTHE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.GOLD_SCYTHE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.DIAMON_SCYTHE.get()),
					new ItemStack(ArmamentariumAndArsenalForgeModItems.NETHERITE_SCYTHE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.WOODEN_SICKLE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.STONE_SICKLE.get()),
					new ItemStack(ArmamentariumAndArsenalForgeModItems.IRON_SICKLE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.GOLDEN_SICKLE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.DIAMOND_SICKLE.get()),
					new ItemStack(ArmamentariumAndArsenalForgeModItems.NETHERITE_SICKLE.get())).test(new ItemStack(item)));

	public HarvestEnchantment() {
		// Every EquipmentSlot value is passed through to the private constructor.
		this(EquipmentSlot.values());
	}

	private HarvestEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 5 gives 51.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16 and level 5 gives 56, always 5 above m_6183_.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Cap of 5.
		return 5;
	}
}
