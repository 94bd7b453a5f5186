package net.mcreator.weaponsskins;

import net.minecraftforge.fml.loading.Launcher;

/** Starts the mod once for all tests, through the stand-in launcher, as the game does. */
final class Game {
	static final Launcher.Loaded LOADED = start();

	private static Launcher.Loaded start() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
