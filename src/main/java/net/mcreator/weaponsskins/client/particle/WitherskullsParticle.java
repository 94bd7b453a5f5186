/*
 * Client-only textured particle that drifts without falling, since its gravity is zero, and
 * disappears after 20 ticks; the provider creates one per spawn request, giving it a random sprite
 * from its set.
 */
package net.mcreator.weaponsskins.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WitherskullsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WitherskullsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WitherskullsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Floats: no gravity.
		this.gravity = 0.0F;
		// 20 ticks is one second at the normal rate of 20 ticks per second.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}
}
