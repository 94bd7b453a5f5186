// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.model.geom;

/** A part's place and turn; the stand-in knows only the one at the origin. */
public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
