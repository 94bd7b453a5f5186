// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package com.mojang.blaze3d.vertex;

/** Drawing is not rebuilt: the stand-in's vertex buffers take nothing. */
public interface VertexConsumer {
}
