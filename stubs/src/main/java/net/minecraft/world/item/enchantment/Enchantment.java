// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** The defaults here hold for whatever a subclass does not override. */
public abstract class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	/** The lowest enchanting power that gives this level. */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** The highest enchanting power that gives this level. */
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** The max level. */
	public int m_6586_() {
		return 1;
	}

	/** Treasure-only: never offered by the enchanting table unless treasure is allowed. */
	public boolean m_6591_() {
		return false;
	}

	/** Tradeable: sold as a book by villagers. */
	public boolean m_6594_() {
		return true;
	}

	/** Whether this one can stand beside the other on an item, as seen from this side. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** Both sides must agree, so a refusal on either side is enough. */
	public final boolean isCompatibleWith(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean canEnchant(ItemStack stack) {
		return category.canEnchant(stack.getItem());
	}

	public enum Rarity {
		COMMON
	}
}
