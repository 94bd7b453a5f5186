/*
 * Binds each of the three particle types to a client-side provider so the game can create and draw
 * them.
 */
package net.mcreator.weaponsskins.init;

import net.mcreator.weaponsskins.client.particle.BlooddropParticle;
import net.mcreator.weaponsskins.client.particle.BonkParticleParticle;
import net.mcreator.weaponsskins.client.particle.WitherskullsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmamentariumAndArsenalForgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that particle type's id.
		// The .get() calls need the particle type registry to be filled, which happens before this
		// client event fires.
		event.registerSpriteSet(ArmamentariumAndArsenalForgeModParticleTypes.BLOODDROP.get(), BlooddropParticle::provider);
		event.registerSpriteSet(ArmamentariumAndArsenalForgeModParticleTypes.BONK_PARTICLE.get(), BonkParticleParticle::provider);
		event.registerSpriteSet(ArmamentariumAndArsenalForgeModParticleTypes.WITHERSKULLS.get(), WitherskullsParticle::provider);
	}
}
