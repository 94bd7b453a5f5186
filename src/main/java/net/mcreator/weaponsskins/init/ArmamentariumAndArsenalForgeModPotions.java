/*
 * Registers one potion, witherplates, whose single effect instance is built lazily from the
 * WITHERPLATE mob effect.
 */
package net.mcreator.weaponsskins.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmamentariumAndArsenalForgeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "armamentarium_and_arsenal_forge");
	/**
	 * The effect lasts 300 ticks, which is 15 seconds at 20 ticks per second. Amplifier 0 is level
	 * I, false marks the effect as not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> WITHERPLATES = REGISTRY.register("witherplates",
			() -> new Potion(new MobEffectInstance(ArmamentariumAndArsenalForgeModMobEffects.WITHERPLATE.get(), 300, 0, false, true)));
}
