// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.tags;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Item tags; their members are bound by the launcher from data/<ns>/tags/items/<path>.json. */
public final class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> MEMBERS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(Registries.ITEM, id);
	}

	public static void bind(TagKey<Item> tag, Collection<Item> items) {
		MEMBERS.computeIfAbsent(tag, key -> new HashSet<>()).addAll(items);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(item);
	}
}
