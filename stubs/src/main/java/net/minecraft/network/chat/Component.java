// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.network.chat;

/** A text shown to the player; only translation keys are needed here. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A text translated from the key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
