/*
 * Declares the mod's item registry and the two staff items; the holders resolve to real items only
 * after registration runs.
 */
package net.mcreator.staffs_of_homing_magic.init;

import net.mcreator.staffs_of_homing_magic.item.FlameStaffItem;
import net.mcreator.staffs_of_homing_magic.item.FrostStaffItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffsOfHomingMagicModItems {
	/**
	 * Entries are only created once REGISTRY is attached to the mod event bus; before that, get()
	 * on any holder fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("staffs_of_homing_magic");
	/**
	 * The constructor reference is a factory, invoked during registration.
	 */
	public static final DeferredItem<Item> FROST_STAFF = REGISTRY.register("frost_staff", FrostStaffItem::new);
	public static final DeferredItem<Item> FLAME_STAFF = REGISTRY.register("flame_staff", FlameStaffItem::new);
}
