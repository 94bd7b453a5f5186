// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/**
	 * The enchanting table's offers for a power: each registered enchantment (all are discoverable,
	 * as none of the mod's overrides that) that can go on the item and is not treasure-only unless
	 * treasure is allowed, at the highest level whose cost range holds the power; none where no
	 * level's range holds it.
	 */
	public static List<EnchantmentInstance> getAvailableEnchantmentResults(int power, ItemStack stack, boolean allowTreasure) {
		List<EnchantmentInstance> offers = new ArrayList<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			if ((enchantment.m_6591_() && !allowTreasure) || !enchantment.canEnchant(stack))
				continue;
			for (int level = enchantment.m_6586_(); level >= 1; level--) {
				if (power >= enchantment.m_6183_(level) && power <= enchantment.m_6175_(level)) {
					offers.add(new EnchantmentInstance(enchantment, level));
					break;
				}
			}
		}
		return offers;
	}
}
