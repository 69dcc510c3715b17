/*
 * Client-side entry point that registers the mod's entity renderers by calling their loader once
 * when the client initializes.
 */
package net.mcreator.staffs_of_homing_magic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StaffsOfHomingMagicModEntityRenderers.load();
	}
}
