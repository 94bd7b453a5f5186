// Stand-in (stubs/) for Minecraft 1.20.1: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** A value that item model overrides test, for a stack in the hands of an entity (or of none). */
public interface ItemPropertyFunction {
	float call(ItemStack stack, LivingEntity entity);
}
