/*
 * Flame projectile entity: it passes its registered type and world to Entity and adds nothing of
 * its own.
 */
package net.mcreator.staffs_of_homing_magic.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FlameProjectileEntity extends Entity {
	public FlameProjectileEntity(EntityType<? extends FlameProjectileEntity> type, Level world) {
		super(type, world);
	}
}
