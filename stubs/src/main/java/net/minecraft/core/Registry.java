// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.core;

/** Only names a registry's type in its key; the values live in the stand-in Forge registries. */
public interface Registry<T> {
}
