/*
 * Wood-tier sword item with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.weaponsskins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoddenStaffItem extends SwordItem {
	public WoddenStaffItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
