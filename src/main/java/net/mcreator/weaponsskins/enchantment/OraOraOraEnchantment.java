/*
 * Defines an enchantment that can go only on the mod's GLOVE item and can act from every equipment
 * slot. It has a four-level cap. It cannot be combined with the INPACT enchantment, which uses the
 * same GLOVE restriction.
 */
package net.mcreator.weaponsskins.enchantment;

import java.util.List;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModEnchantments;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OraOraOraEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("armamentarium_and_arsenal_forge_ora_ora_ora",
			item -> net.minecraft.world.item.crafting.Ingredient.m_43927_(new ItemStack(ArmamentariumAndArsenalForgeModItems.GLOVE.get())).test(new ItemStack(item)));

	public OraOraOraEnchantment() {
		this(EquipmentSlot.values());
	}

	private OraOraOraEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Level 4, the cap, gives 41.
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

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// A one-element list, so INPACT is the only addition to what the superclass refuses. The
		// INPACT entry is fetched with get() on every call.
		return super.m_5975_(enchantment) && !List.of(ArmamentariumAndArsenalForgeModEnchantments.INPACT.get()).contains(enchantment);
	}
}
