// Stand-in (stubs/) for Forge 47: a plain replacement written from the mod's calls, not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** The value of the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of the value, or null. */
	ResourceLocation getKey(V value);

	/** Every value, in the order registered. */
	Collection<V> getValues();
}
