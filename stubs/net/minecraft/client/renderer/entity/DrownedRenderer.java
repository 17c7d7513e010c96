// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * This extends ZombieRenderer, while Minecraft's extends AbstractZombieRenderer.
 */
public class DrownedRenderer extends ZombieRenderer {
	public DrownedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
