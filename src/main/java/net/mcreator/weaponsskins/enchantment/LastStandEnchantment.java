/*
 * Defines an enchantment for items in the minecraft:claymore tag that can act from every equipment
 * slot. It has a two-level cap. Its m_5975_ refuses STAGGER, CRUSHING and one vanilla enchantment,
 * in addition to what the superclass refuses.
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

public class LastStandEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("armamentarium_and_arsenal_forge_last_stand",
			item -> net.minecraft.world.item.crafting.Ingredient.m_204132_(net.minecraft.tags.ItemTags.create(new ResourceLocation("minecraft:claymore"))).test(new ItemStack(item)));

	public LastStandEnchantment() {
		this(EquipmentSlot.values());
	}

	private LastStandEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 2 gives 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// Level 1 gives 16 and level 2 gives 26.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Cap of 2.
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns false when the superclass rejects the pairing or the argument is any of the
		// three listed entries. STAGGER and CRUSHING are looked up with get() on each call.
		return super.m_5975_(enchantment) && !List.of(ArmamentariumAndArsenalForgeModEnchantments.STAGGER.get(), ArmamentariumAndArsenalForgeModEnchantments.CRUSHING.get(), Enchantments.f_44982_).contains(enchantment);
	}
}
