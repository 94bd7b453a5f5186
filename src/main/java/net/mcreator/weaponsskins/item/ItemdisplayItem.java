package net.mcreator.weaponsskins.item;

import net.minecraft.world.item.Item;

/** The creative tab's icon. */
public class ItemdisplayItem extends Item {
	public ItemdisplayItem() {
		super(new Item.Properties());
	}
}
