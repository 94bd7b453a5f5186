/*
 * Defines an enchantment limited to an explicit set of thirteen items: six CLAYMORE entries and
 * six RAPIER entries from the mod registry, plus one vanilla Items entry. It has a five-level cap.
 * Its compatibility check adds exactly one vanilla enchantment to what the superclass already
 * rejects.
 */
package net.mcreator.weaponsskins.enchantment;

import java.util.List;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GuardEnchantment extends Enchantment {
	/**
	 * The thirteen stacks are built from registry get() calls each time the predicate runs, not
	 * when the class loads. An item outside the list fails the test even if it is a similar
	 * weapon.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("armamentarium_and_arsenal_forge_guard",
			item -> net.minecraft.world.item.crafting.Ingredient
					.m_43927_(new ItemStack(ArmamentariumAndArsenalForgeModItems.WOODENCLAYMORE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.IRONCLAYMORE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.STONECLAYMORE.get()),
							new ItemStack(ArmamentariumAndArsenalForgeModItems.GOLDCLAYMORE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.DIAMONDCLAYMORE.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.NETHERITECLAYMORE.get()),
							new ItemStack(Items.f_42740_), new ItemStack(ArmamentariumAndArsenalForgeModItems.WOODEN_RAPIER.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.STONE_RAPIER.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.IRON_RAPIER.get()),
							new ItemStack(ArmamentariumAndArsenalForgeModItems.GOLD_RAPIER.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.DIAMOND_RAPIER.get()), new ItemStack(ArmamentariumAndArsenalForgeModItems.NETHERITE_RAPIER.get()))
					.test(new ItemStack(item)));

	public GuardEnchantment() {
		// All slots are passed, so the equipment-slot set does not narrow where the enchantment
		// counts.
		this(EquipmentSlot.values());
	}

	private GuardEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Level 5, the cap, gives 51.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 5 gives 56.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Cap of 5.
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// A one-element list: only this vanilla enchantment is refused beyond what the superclass
		// refuses.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44962_).contains(enchantment);
	}
}
