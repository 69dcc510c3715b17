/*
 * Registers client-side renderers for the frost and flame projectile entity types, drawing each
 * with the vanilla thrown-item renderer so no custom model is needed.
 */
package net.mcreator.staffs_of_homing_magic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client dist restriction keeps renderer classes off dedicated servers, and the mod bus
 * delivers the renderer registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StaffsOfHomingMagicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here requires the entity registry to have already filled FROST_PROJECTILE,
		// which happens before renderers are registered.
		event.registerEntityRenderer((EntityType) StaffsOfHomingMagicModEntities.FROST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) StaffsOfHomingMagicModEntities.FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
