// Stand-in (stubs/) for Forge 47: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's own bus, beside each mod's. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
