// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A player; the stand-in gives it no entity type. */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
