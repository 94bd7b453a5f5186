/*
 * Stone-tier sword item with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.weaponsskins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends SwordItem {
	public StoneHammerItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
