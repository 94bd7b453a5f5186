// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Names a layer definition: the model's id and the layer within it. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
