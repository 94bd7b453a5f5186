// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.item;

/** The vanilla items that the mod names. */
public class Items {
	/** The shield. */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
