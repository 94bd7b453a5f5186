/*
 * Declares three particle types in the mod's namespace as a deferred registry.
 * ArmamentariumAndArsenalForgeModParticles attaches their client providers through these same
 * objects.
 */
package net.mcreator.weaponsskins.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmamentariumAndArsenalForgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "armamentarium_and_arsenal_forge");
	/**
	 * The boolean is SimpleParticleType's overrideLimiter flag. True, as for the next two, makes
	 * the particle show even where the player's particle setting would skip it, while false leaves
	 * BLOODDROP subject to that setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODDROP = REGISTRY.register("blooddrop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BONK_PARTICLE = REGISTRY.register("bonk_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WITHERSKULLS = REGISTRY.register("witherskulls", () -> new SimpleParticleType(true));
}
