// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Returns Object here, unlike Minecraft, where it returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
	}
}
