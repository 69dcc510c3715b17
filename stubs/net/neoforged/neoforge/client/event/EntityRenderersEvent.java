// Stand-in for NeoForge's EntityRenderersEvent: RENDERERS holds the client's renderers.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static final Map<EntityType<?>, Object> RENDERERS = new LinkedHashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Builds the renderer immediately; NeoForge only stores the provider for later.
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
