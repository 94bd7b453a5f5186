/*
 * Defines an enchantment for the minecraft:cleavers item tag that cannot share an item with CUTTER
 * and is kept out of villager trades. Items are matched by an Ingredient built from the tag
 * against a fresh stack. All equipment slots apply, rarity is COMMON, and the level cap is
 * inherited.
 */
package net.mcreator.weaponsskins.enchantment;

import java.util.List;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThrowerEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"armamentarium_and_arsenal_forge_thrower",
			item -> Ingredient
					.m_204132_(ItemTags.create(new ResourceLocation("minecraft:cleavers")))
					.test(new ItemStack(item)));

	public ThrowerEnchantment() {
		this(EquipmentSlot.values());
	}

	private ThrowerEnchantment(EquipmentSlot... pApplicableSlots) {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);
	}

	// Minimum enchanting cost
	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, with 16 from the maximum below.
		return 1 + level * 10;
	}

	// Maximum enchanting cost
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	// Cannot be combined with Cutter
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The inherited check must pass and the other enchantment must not be CUTTER. CUTTER is
		// fetched through get() on each call instead of being held in a field.
		return super.m_5975_(enchantment) && !List.of(ArmamentariumAndArsenalForgeModEnchantments.CUTTER.get())
				.contains(enchantment);
	}

	// Not offered in villager trades
	@Override
	public boolean m_6594_() {
		return false;
	}
}
