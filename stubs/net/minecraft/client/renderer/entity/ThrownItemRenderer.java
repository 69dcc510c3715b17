// Stand-in for Minecraft's ThrownItemRenderer: it draws nothing.
package net.minecraft.client.renderer.entity;

/**
 * Not an EntityRenderer here, unlike Minecraft's.
 */
public class ThrownItemRenderer {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
