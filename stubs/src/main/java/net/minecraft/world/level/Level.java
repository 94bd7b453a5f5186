// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.level;

/** A world; the stand-in holds nothing of one. */
public class Level {
}
