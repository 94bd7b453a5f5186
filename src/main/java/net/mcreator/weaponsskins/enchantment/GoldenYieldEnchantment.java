/*
 * Defines an enchantment that applies only to items in the minecraft:farm item tag and can act
 * from every equipment slot. Its m_6586_ caps it at 3. Its m_5975_ override refuses BOUNTIFUL,
 * REAP and one vanilla enchantment, on top of whatever the superclass already refuses.
 */
package net.mcreator.weaponsskins.enchantment;

import java.util.List;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class GoldenYieldEnchantment extends Enchantment {
	/**
	 * Each test wraps the Item in a new ItemStack and checks it against an Ingredient built from
	 * the tag, so the result follows whatever the tag holds at the time of the check.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("armamentarium_and_arsenal_forge_golden_yield",
			item -> net.minecraft.world.item.crafting.Ingredient.m_204132_(net.minecraft.tags.ItemTags.create(new ResourceLocation("minecraft:farm"))).test(new ItemStack(item)));

	public GoldenYieldEnchantment() {
		// Delegates with every EquipmentSlot value, so no slot is left out.
		this(EquipmentSlot.values());
	}

	private GoldenYieldEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Rises by 10 per level, so level 1 gives 11 and level 3 gives 31.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above m_6183_ for the same level, so level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns true only when the superclass accepts the pairing and the argument is not one of
		// the three listed entries. The two mod entries are fetched with get() on each call.
		return super.m_5975_(enchantment) && !List.of(ArmamentariumAndArsenalForgeModEnchantments.BOUNTIFUL.get(), ArmamentariumAndArsenalForgeModEnchantments.REAP.get(), Enchantments.f_44962_).contains(enchantment);
	}
}
