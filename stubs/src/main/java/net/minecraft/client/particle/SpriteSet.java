// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

/** The textures that a particle type's JSON lists; the stand-in's sprites are their ids. */
public interface SpriteSet {
	ResourceLocation get(Random random);
}
