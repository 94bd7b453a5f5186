/*
 * Throwable projectile that adds nothing to the base class but its default item, the
 * GOLDEN_CLEAVER registry item, which ThrowableItemProjectile uses whenever no item stack has been
 * set on it.
 */
package net.mcreator.weaponsskins.entity;

import net.mcreator.weaponsskins.init.ArmamentariumAndArsenalForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CleavergoldprojectileEntity extends ThrowableItemProjectile {
	public CleavergoldprojectileEntity(EntityType<? extends CleavergoldprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ArmamentariumAndArsenalForgeModItems.GOLDEN_CLEAVER.get();
	}
}
