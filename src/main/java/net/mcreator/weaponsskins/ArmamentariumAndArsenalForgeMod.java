/*
 * Mod entry point: its constructor looks up the mod event bus once and hands it to seven deferred
 * registers, for items, entities, creative tabs, enchantments, mob effects, potions and particle
 * types.
 */
package net.mcreator.weaponsskins;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModEnchantments;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModEntities;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModMobEffects;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModParticleTypes;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModPotions;
import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the loader. Attaches each init class's register to the mod event bus, so that
 * each one fills its registry when that registry's event fires.
 */
@Mod("armamentarium_and_arsenal_forge")
public class ArmamentariumAndArsenalForgeMod {
	public ArmamentariumAndArsenalForgeMod() {
		// FMLJavaModLoadingContext.get() refers to the mod being loaded, so this lookup belongs in
		// the constructor and not in later code.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes a listener, and entries are created when the registry events
		// fire, so no RegistryObject field may be read with get() before then.
		ArmamentariumAndArsenalForgeModItems.REGISTRY.register(bus);
		ArmamentariumAndArsenalForgeModEntities.REGISTRY.register(bus);
		ArmamentariumAndArsenalForgeModTabs.REGISTRY.register(bus);
		ArmamentariumAndArsenalForgeModEnchantments.REGISTRY.register(bus);
		ArmamentariumAndArsenalForgeModMobEffects.REGISTRY.register(bus);
		ArmamentariumAndArsenalForgeModPotions.REGISTRY.register(bus);
		ArmamentariumAndArsenalForgeModParticleTypes.REGISTRY.register(bus);
	}
}
