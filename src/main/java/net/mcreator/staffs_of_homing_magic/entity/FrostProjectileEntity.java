/*
 * Frost projectile entity: it passes its registered type and world to Entity and adds nothing of
 * its own.
 */
package net.mcreator.staffs_of_homing_magic.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrostProjectileEntity extends Entity {
	public FrostProjectileEntity(EntityType<? extends FrostProjectileEntity> type, Level world) {
		super(type, world);
	}
}
