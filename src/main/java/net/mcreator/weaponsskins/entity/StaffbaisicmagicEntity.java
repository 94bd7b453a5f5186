/*
 * Throwable projectile with no behaviour beyond the base class; its default item, WODDEN_STAFF,
 * shared by all five staff projectiles, is used whenever no item stack has been set.
 */
package net.mcreator.weaponsskins.entity;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StaffbaisicmagicEntity extends ThrowableItemProjectile {
	public StaffbaisicmagicEntity(EntityType<? extends StaffbaisicmagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ArmamentariumAndArsenalForgeModItems.WODDEN_STAFF.get();
	}
}
