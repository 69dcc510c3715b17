/*
 * Declares the mod's two projectile entity types in one deferred register under the
 * staffs_of_homing_magic namespace. Each builder lambda runs only when REGISTRY is attached to the
 * mod event bus in the mod constructor, so calling get() on either holder is meaningful only after
 * that.
 */
package net.mcreator.staffs_of_homing_magic.init;

import net.mcreator.staffs_of_homing_magic.entity.FlameProjectileEntity;
import net.mcreator.staffs_of_homing_magic.entity.FrostProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffsOfHomingMagicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "staffs_of_homing_magic");

	/**
	 * FrostProjectileEntity::new matches the builder's factory shape of type plus level. The name
	 * given to build repeats the register name, which the register turns into the id
	 * staffs_of_homing_magic:frost_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrostProjectileEntity>> FROST_PROJECTILE = REGISTRY.register("frost_projectile", () -> EntityType.Builder.<FrostProjectileEntity>of(FrostProjectileEntity::new, MobCategory.MISC).build("frost_projectile"));

	public static final DeferredHolder<EntityType<?>, EntityType<FlameProjectileEntity>> FLAME_PROJECTILE = REGISTRY.register("flame_projectile", () -> EntityType.Builder.<FlameProjectileEntity>of(FlameProjectileEntity::new, MobCategory.MISC).build("flame_projectile"));
}
