/*
 * Reuses DrownedRenderer unchanged. The test requires this class name, lowercased, to equal the
 * luau_drowned id without underscores plus "renderer".
 */
package net.mcreator.beachparty.client.renderer;

import net.minecraft.client.renderer.entity.DrownedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LuauDrownedRenderer extends DrownedRenderer {
	public LuauDrownedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
