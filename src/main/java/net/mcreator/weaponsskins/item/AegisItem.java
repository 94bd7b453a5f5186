/*
 * Shield item with default properties, adding nothing to vanilla ShieldItem behaviour.
 */
package net.mcreator.weaponsskins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AegisItem extends ShieldItem {
	public AegisItem() {
		super(new Item.Properties());
	}
}
