/*
 * Mod entry point. The constructor attaches the sound, item and entity deferred registers to the
 * mod event bus. Attaching them is what gives their holders values, so no holder should be read
 * before this constructor runs.
 */
package net.mcreator.staffs_of_homing_magic;

import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModEntities;
import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModItems;
import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("staffs_of_homing_magic")
public class StaffsOfHomingMagicMod {
	public StaffsOfHomingMagicMod(IEventBus modEventBus) {
		StaffsOfHomingMagicModSounds.REGISTRY.register(modEventBus);
		StaffsOfHomingMagicModItems.REGISTRY.register(modEventBus);
		StaffsOfHomingMagicModEntities.REGISTRY.register(modEventBus);
	}
}
