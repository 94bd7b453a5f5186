/*
 * Checks the loaded mod against fixed expectations: how many values it registers in each Forge
 * registry and that each value's class is named after its id, that each projectile entity carries
 * the item of its weapon, the exact contents and order of its creative tab, and the single effect
 * of its potion. Every test reads the one state that Game loads once, so the registries are filled
 * before any assertion and are shared by all tests.
 */
package net.mcreator.weaponsskins;

import static net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModEntities.*;
import static net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModMobEffects;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModPotions;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Only ids in this namespace are counted or checked; the vanilla values in the same registries
	 * are left out.
	 */
	private static final String MOD = "armamentarium_and_arsenal_forge";

	@BeforeAll
	static void start() {
		// Reading the field runs Game's static start, so a failed load fails here, before any test
		// runs.
		assertNotNull(Game.LOADED);
	}

	/** Each value's class, less its suffix, spells the path of its id without underscores. */
	private static <V> void assertFilledByTheNamedClasses(IForgeRegistry<V> registry, int count, String suffix) {
		List<ResourceLocation> ids = registry.getValues().stream().map(registry::getKey).filter(id -> id.getNamespace().equals(MOD)).toList();
		// The message names the registry that fails, such as minecraft:item.
		assertEquals(count, ids.size(), registry.getRegistryKey().location().toString());
		for (ResourceLocation id : ids) {
			Object value = registry.getValue(id);
			// Every entity type shares the EntityType class, so for entity types the name is read
			// from an entity the type creates; other values are named by their own class.
			String name = (value instanceof EntityType<?> type ? type.create(new Level()) : value).getClass().getSimpleName();
			// Only the suffix's length is cut off. For the id wooden_cleaver with suffix Item, the
			// class must be WoodenCleaverItem (in any casing), because "woodencleaver" must equal
			// "WoodenCleaver".toLowerCase(). A class name shorter than the suffix throws here.
			assertEquals(id.getPath().replace("_", ""), name.substring(0, name.length() - suffix.length()).toLowerCase(), id.toString());
		}
	}

	@Test
	void eachRegisterFillsItsRegistryUnderTheModsNamespace() {
		assertInstanceOf(ArmamentariumAndArsenalForgeMod.class, Game.LOADED.mod());
		assertFilledByTheNamedClasses(ForgeRegistries.ITEMS, 59, "Item");
		assertFilledByTheNamedClasses(ForgeRegistries.ENCHANTMENTS, 47, "Enchantment");
		assertFilledByTheNamedClasses(ForgeRegistries.ENTITY_TYPES, 14, "Entity");
		assertFilledByTheNamedClasses(ForgeRegistries.MOB_EFFECTS, 5, "MobEffect");
		// Potions and particle types are counted over the whole registry with no namespace filter,
		// so a value registered there by anything else would change these counts.
		assertEquals(1, ForgeRegistries.POTIONS.getValues().size());
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(new ResourceLocation(MOD, "armamentarium"), ForgeRegistries.CREATIVE_MODE_TABS.getKey(ArmamentariumAndArsenalForgeModTabs.ARMAMENTARIUM.get()));
	}

	@Test
	void eachProjectileSuppliesTheWeaponItBelongsTo() {
		// Three bat projectiles share the bat and five staff magics share the staff. Map.ofEntries
		// throws on a duplicate key, so each of the 14 entity types from the count above appears
		// once.
		Map<RegistryObject<? extends EntityType<?>>, RegistryObject<Item>> weapons = Map.ofEntries(Map.entry(CLEAVERWOODENPROJECTILE, WOODEN_CLEAVER),
				Map.entry(CLEAVERSTONEPROJECTILE, STONE_CLEAVER), Map.entry(CLEAVERIRONPROJECTILE, IRON_CLEAVER), Map.entry(CLEAVERGOLDPROJECTILE, GOLDEN_CLEAVER),
				Map.entry(CLEAVERDIAMONDPROJECTILE, DIAMOND_CLEAVER), Map.entry(CLEAVERNETHERITEPROJECTILE, NETHERITE_CLEAVER), Map.entry(WOODENBATPROJECTILE, WOODEN_BAT),
				Map.entry(WOODENBATPROJECTILEBONK, WOODEN_BAT), Map.entry(WOODENBATPROJECTILEAIRBORNE, WOODEN_BAT), Map.entry(STAFFBAISICMAGIC, WODDEN_STAFF),
				Map.entry(STAFFGUSTMAGIC, WODDEN_STAFF), Map.entry(STAFFTHUNDERMAGIC, WODDEN_STAFF), Map.entry(STAFFECHOMAGIC, WODDEN_STAFF), Map.entry(STAFFMUCUSMAGIC, WODDEN_STAFF));
		weapons.forEach((type, weapon) -> {
			// Each entity gets its own fresh level.
			Entity entity = type.get().create(new Level());
			assertSame(type.get(), entity.getType());
			// An entity that does not implement ItemSupplier fails with a ClassCastException. The
			// stack's item is compared by identity with the registered weapon.
			assertSame(weapon.get(), ((ItemSupplier) entity).getItem().getItem(), type.getId().toString());
		});
	}

	@Test
	void theTabListsItsWeaponsInTheFilesOrderAndTheKatarGoesToTheVanillaTabAlone() {
		CreativeModeTab tab = ArmamentariumAndArsenalForgeModTabs.ARMAMENTARIUM.get();
		assertSame(ITEMDISPLAY.get(), tab.getIconItem().getItem());
		String order = "woodenclaymore stoneclaymore ironclaymore goldclaymore diamondclaymore netheriteclaymore wooden_cleaver stone_cleaver iron_cleaver golden_cleaver"
				+ " diamond_cleaver netherite_cleaver wooden_scythe stone_scythe iron_scythe gold_scythe diamon_scythe netherite_scythe wooden_bat stone_bat iron_bat golden_bat"
				+ " diamond_bat netherite_bat wodden_staff stone_staff iron_staff golden_staff diamond_staff netherite_staff glove wooden_knife stone_knife iron_knife golden_knife"
				+ " diamond_knife netherite_knife redstone_saw wooden_sickle stone_sickle iron_sickle golden_sickle diamond_sickle netherite_sickle wooden_hammer stone_hammer"
				+ " iron_hammer golden_hammer diamond_hammer netherite_hammer wooden_rapier stone_rapier iron_rapier gold_rapier diamond_rapier netherite_rapier";
		// List equality checks the order and also that the tab holds no item beyond these 56
		// paths.
		assertEquals(Arrays.stream(order.split(" ")).map(path -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, path))).toList(), items(tab));
		// The tab that the launcher keys under CreativeModeTabs.f_256869_ must hold the katar and
		// nothing else.
		assertEquals(List.of(KATAR.get()), items(Game.LOADED.tabs().get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void witherplatesGivesTheWitherplateEffectForFifteenSeconds() {
		// The effect is read before the size is checked, so an empty list fails here with an index
		// error.
		MobEffectInstance effect = ArmamentariumAndArsenalForgeModPotions.WITHERPLATES.get().getEffects().get(0);
		assertEquals(1, ArmamentariumAndArsenalForgeModPotions.WITHERPLATES.get().getEffects().size());
		assertSame(ArmamentariumAndArsenalForgeModMobEffects.WITHERPLATE.get(), effect.getEffect());
		// 300 ticks is 15 seconds at 20 ticks per second, and amplifier 0 is the first level.
		assertEquals(List.of(300, 0, false, true), List.of(effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// The stacks are reduced to their items, so stack counts play no part in the comparisons.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
