// Stand-in for NeoForge's mod loader on a client: the start.
package net.neoforged.fml;

import net.mcreator.staffs_of_homing_magic.StaffsOfHomingMagicMod;
import net.mcreator.staffs_of_homing_magic.init.StaffsOfHomingMagicModEntityRenderers;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class ModLoader {
	/**
	 * Runs only construction and renderer registration, not NeoForge's full load stages.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new StaffsOfHomingMagicMod(modEventBus);
		modEventBus.register(StaffsOfHomingMagicModEntityRenderers.class);
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(EntityRenderersEvent.RENDERERS);
	}
}
