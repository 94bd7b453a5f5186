/*
 * Registers five mob effects under the mod's namespace through a deferred registry. Each effect
 * constructor runs only when the effect registry event fires, after REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.weaponsskins.init;

import net.mcreator.weaponsskins.potion.BleedingMobEffect;
import net.mcreator.weaponsskins.potion.DissectedMobEffect;
import net.mcreator.weaponsskins.potion.ParryMobEffect;
import net.mcreator.weaponsskins.potion.RhythmMobEffect;
import net.mcreator.weaponsskins.potion.WitherplateMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmamentariumAndArsenalForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "armamentarium_and_arsenal_forge");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> RHYTHM = REGISTRY.register("rhythm", RhythmMobEffect::new);
	public static final RegistryObject<MobEffect> PARRY = REGISTRY.register("parry", ParryMobEffect::new);
	public static final RegistryObject<MobEffect> DISSECTED = REGISTRY.register("dissected", DissectedMobEffect::new);
	/**
	 * The witherplates potion wraps this effect, so that potion's supplier needs this entry to be
	 * registered first. Forge processes the mob effect registry before the potion registry, which
	 * keeps that order.
	 */
	public static final RegistryObject<MobEffect> WITHERPLATE = REGISTRY.register("witherplate", WitherplateMobEffect::new);
}
