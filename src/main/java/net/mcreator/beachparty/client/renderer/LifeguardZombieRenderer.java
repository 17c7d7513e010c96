/*
 * Reuses ZombieRenderer unchanged. The test requires this class name, lowercased, to equal the
 * lifeguard_zombie id without underscores plus "renderer".
 */
package net.mcreator.beachparty.client.renderer;

import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LifeguardZombieRenderer extends ZombieRenderer {
	public LifeguardZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
