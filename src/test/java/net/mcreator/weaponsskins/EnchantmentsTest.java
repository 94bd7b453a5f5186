/*
 * Checks the mod's enchantments against registered items. It covers which items each enchantment
 * accepts, pairs that must refuse each other from both sides, and which level the enchanting table
 * offers for a given power, with and without treasure allowed. The helpers wrap canEnchant on a
 * fresh stack, a two-way isCompatibleWith check, and the table's list of available results.
 * Game.LOADED must be non-null before any test runs.
 */
package net.mcreator.weaponsskins;

import static net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModEnchantments.*;
import static net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	@BeforeAll
	static void start() {
		assertNotNull(Game.LOADED);
	}

	private static boolean takes(RegistryObject<Enchantment> enchantment, Item item) {
		// A fresh stack carries no existing enchantments, so only the item itself decides the
		// result.
		return enchantment.get().canEnchant(new ItemStack(item));
	}

	private static void assertRefused(Enchantment one, Enchantment other) {
		// isCompatibleWith is called on each side in turn, so a refusal declared by only one
		// enchantment still fails this check.
		assertFalse(one.isCompatibleWith(other));
		assertFalse(other.isCompatibleWith(one));
	}

	/** The level of the enchantment that the table offers, 0 for none. */
	private static int offered(RegistryObject<Enchantment> enchantment, int power, RegistryObject<Item> item, boolean treasure) {
		// Takes the first offer for this enchantment and falls back to 0. For example, FASTBALL at
		// power 11 on an iron bat yields level 1.
		return EnchantmentHelper.getAvailableEnchantmentResults(power, new ItemStack(item.get()), treasure).stream()
				.filter(offer -> offer.enchantment() == enchantment.get()).mapToInt(EnchantmentInstance::level).findFirst().orElse(0);
	}

	@Test
	void aTagOrAFixedListDecidesWhichItemsTakeAnEnchantment() {
		// Every material of bat must take BONK; the item id is the failure message.
		for (RegistryObject<Item> bat : List.of(WOODEN_BAT, STONE_BAT, IRON_BAT, GOLDEN_BAT, DIAMOND_BAT, NETHERITE_BAT))
			assertTrue(takes(BONK, bat.get()), bat.getId().toString());
		// A knife and a claymore are both swords and must still refuse BONK, so acceptance is not
		// by sword type.
		assertFalse(takes(BONK, IRON_KNIFE.get()));
		assertFalse(takes(BONK, IRONCLAYMORE.get()));

		// GUARD accepts a vanilla item and a rapier but refuses the aegis.
		assertTrue(takes(GUARD, Items.f_42740_));
		assertTrue(takes(GUARD, NETHERITE_RAPIER.get()));
		assertFalse(takes(GUARD, AEGIS.get()));
		// Across every registered item, only the glove takes BLACK_FLASH.
		assertEquals(List.of(GLOVE.get()), ForgeRegistries.ITEMS.getValues().stream().filter(item -> takes(BLACK_FLASH, item)).toList());
	}

	@Test
	void refusalsHoldBothWaysRound() {
		assertRefused(BONK.get(), HOMERUN.get());
		assertRefused(FINISHER.get(), CRUSHING.get());
		assertRefused(GOLDEN_YIELD.get(), BOUNTIFUL.get());
		assertRefused(GOLDEN_YIELD.get(), REAP.get());
		// GOLDEN_YIELD also refuses a vanilla enchantment, from both sides.
		assertRefused(GOLDEN_YIELD.get(), Enchantments.f_44962_);
		// FASTBALL counts as incompatible with itself, so it cannot be applied twice.
		assertFalse(FASTBALL.get().isCompatibleWith(FASTBALL.get()));
		// Refusals are selective: BONK and FASTBALL may still share an item.
		assertTrue(BONK.get().isCompatibleWith(FASTBALL.get()));
	}

	@Test
	void theTableOffersTheLevelThatThePowerReachesAndTreasureOnlyWhereAllowed() {
		// FASTBALL offers level 1 at power 11 and level 6 at 61; at 20 no level's cost window
		// contains the power, and 67 lies above the top window.
		assertEquals(1, offered(FASTBALL, 11, IRON_BAT, false));
		assertEquals(6, offered(FASTBALL, 61, IRON_BAT, false));
		assertEquals(0, offered(FASTBALL, 20, IRON_BAT, false));
		assertEquals(0, offered(FASTBALL, 67, IRON_BAT, false));
		// Even at a power that reaches level 6 on a bat, the knife gets no FASTBALL offer.
		assertEquals(0, offered(FASTBALL, 61, IRON_KNIFE, false));

		// RIPOSTE appears only when treasure is allowed: 0 without it and 3 with it at the same
		// power.
		assertEquals(0, offered(RIPOSTE, 31, IRON_RAPIER, false));
		assertEquals(3, offered(RIPOSTE, 31, IRON_RAPIER, true));
		// GUARD needs no treasure flag and offers level 3 at power 31.
		assertEquals(3, offered(GUARD, 31, IRON_RAPIER, false));
		// SEVER offers level 1 at power 11 on a cleaver when treasure is allowed.
		assertEquals(1, offered(SEVER, 11, IRON_CLEAVER, true));
		// THROWER offers level 1 on a cleaver at the same power without treasure.
		assertEquals(1, offered(THROWER, 11, IRON_CLEAVER, false));
		assertFalse(THROWER.get().m_6594_());
	}

	@Test
	void theFourAddedEnchantmentsTakeTheItemsOfTheirTags() {
		// Each of the four enchantments gets one item that must accept it and one that must refuse
		// it, so an empty or overfull tag fails.
		assertTrue(takes(DECAY, IRON_SICKLE.get()) && takes(DECAY, DIAMON_SCYTHE.get()) && !takes(DECAY, IRON_BAT.get()));
		assertTrue(takes(GUST, WODDEN_STAFF.get()) && !takes(GUST, IRON_SICKLE.get()));
		assertTrue(takes(REAPERS_RHYTHM, DIAMON_SCYTHE.get()) && !takes(REAPERS_RHYTHM, IRON_SICKLE.get()));
		assertTrue(takes(REINFORCED, IRON_BAT.get()) && !takes(REINFORCED, WODDEN_STAFF.get()));
	}
}
