// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public class CreeperRenderer {
	/**
	 * The context is ignored, while Minecraft's renderer builds its model from it.
	 */
	public CreeperRenderer(EntityRendererProvider.Context context) {
	}
}
