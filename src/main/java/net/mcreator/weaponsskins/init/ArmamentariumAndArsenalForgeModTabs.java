/*
 * Registers one creative-mode tab under the mod's namespace, fills it with weapon items, and
 * separately puts one more item into a vanilla tab. REGISTRY holds the tab as a deferred entry, so
 * the builder lambda and its item lookups run only when the tab registry is populated, not when
 * the class loads. Items are read from ArmamentariumAndArsenalForgeModItems through
 * RegistryObject.get(), so those items must already be registered by the time the tab's icon or
 * contents are built. The class is subscribed to the mod event bus, and that subscription is how
 * buildTabContentsVanilla receives tab-building events.
 */
package net.mcreator.weaponsskins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod bus is required here because BuildCreativeModeTabContentsEvent is fired on the mod bus;
 * on the other bus the static handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmamentariumAndArsenalForgeModTabs {
	/**
	 * Entries declared on this register only take effect once REGISTRY is attached to an event
	 * bus; until then ARMAMENTARIUM.get() has nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armamentarium_and_arsenal_forge");
	/**
	 * The outer supplier defers building the tab, and the icon is another supplier, so ITEMDISPLAY
	 * is looked up only when the icon is needed; ITEMDISPLAY serves only as the icon and is not
	 * placed among the tab's items.
	 */
	public static final RegistryObject<CreativeModeTab> ARMAMENTARIUM = REGISTRY.register("armamentarium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armamentarium_and_arsenal_forge.armamentarium")).m_257737_(() -> new ItemStack(ArmamentariumAndArsenalForgeModItems.ITEMDISPLAY.get()))
					.m_257501_((parameters, tabData) -> {
						// parameters is unused; items are handed to tabData one at a time, and the
						// call order fixes the order they show in the tab. Most items come in
						// families of six material tiers, wood through netherite, and each family
						// is finished before the next one starts, so a new tier or family belongs
						// at the matching spot to keep that layout.
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WOODENCLAYMORE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONECLAYMORE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRONCLAYMORE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLDCLAYMORE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMONDCLAYMORE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITECLAYMORE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WOODEN_CLEAVER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONE_CLEAVER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRON_CLEAVER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLDEN_CLEAVER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMOND_CLEAVER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITE_CLEAVER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WOODEN_SCYTHE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONE_SCYTHE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRON_SCYTHE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLD_SCYTHE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMON_SCYTHE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITE_SCYTHE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WOODEN_BAT.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONE_BAT.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRON_BAT.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLDEN_BAT.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMOND_BAT.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITE_BAT.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WODDEN_STAFF.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONE_STAFF.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRON_STAFF.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLDEN_STAFF.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMOND_STAFF.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITE_STAFF.get());
						// GLOVE, and later REDSTONE_SAW, are single entries with no tier set,
						// placed between the families.
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GLOVE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WOODEN_KNIFE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONE_KNIFE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRON_KNIFE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLDEN_KNIFE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITE_KNIFE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.REDSTONE_SAW.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WOODEN_SICKLE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONE_SICKLE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRON_SICKLE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLDEN_SICKLE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMOND_SICKLE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITE_SICKLE.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WOODEN_HAMMER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONE_HAMMER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRON_HAMMER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLDEN_HAMMER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMOND_HAMMER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITE_HAMMER.get());
						// The rapier family is the last one, so anything appended after it appears
						// at the end of the tab.
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.WOODEN_RAPIER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.STONE_RAPIER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.IRON_RAPIER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.GOLD_RAPIER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.DIAMOND_RAPIER.get());
						tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.NETHERITE_RAPIER.get());
					}).m_257652_());

	/**
	 * Runs once for each creative tab being built, including this mod's own tab, so the key check
	 * below is what limits the extra item to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with == matches the vanilla tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// KATAR is added only to this vanilla tab; it is absent from the ARMAMENTARIUM list
			// above, so it does not appear in the mod's own tab.
			tabData.m_246326_(ArmamentariumAndArsenalForgeModItems.KATAR.get());
		}
	}
}
