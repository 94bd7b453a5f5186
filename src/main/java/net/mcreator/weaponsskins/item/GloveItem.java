/*
 * Iron-tier sword item with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.weaponsskins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GloveItem extends SwordItem {
	public GloveItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
