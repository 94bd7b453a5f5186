// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The vanilla enchantments that the mod's refusal lists name, keyed by their SRG ids: the
 * stand-in does not say which ones they are, and registers none of them.
 */
public class Enchantments {
	public static final Enchantment f_44962_ = vanilla();
	public static final Enchantment f_44977_ = vanilla();
	public static final Enchantment f_44978_ = vanilla();
	public static final Enchantment f_44980_ = vanilla();
	public static final Enchantment f_44982_ = vanilla();

	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.create("vanilla", item -> false), EquipmentSlot.values()) {
		};
	}
}
