/*
 * Reuses CreeperRenderer unchanged. The test requires this class name, lowercased, to equal the
 * summertime_creeper id without underscores plus "renderer".
 */
package net.mcreator.beachparty.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummertimeCreeperRenderer extends CreeperRenderer {
	public SummertimeCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
