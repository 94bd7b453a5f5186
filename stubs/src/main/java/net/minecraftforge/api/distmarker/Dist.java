// Stand-in (stubs/) for Forge 47: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
