/*
 * Binds each of the mod's four entity types to the renderer that draws it. The subscriber listens
 * on the mod event bus and only on the client side, so the renderer classes are never loaded by a
 * dedicated server.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.client.renderer.BeachPartyZombieRenderer;
import net.mcreator.beachparty.client.renderer.LifeguardZombieRenderer;
import net.mcreator.beachparty.client.renderer.LuauDrownedRenderer;
import net.mcreator.beachparty.client.renderer.SummertimeCreeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeachPartyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so the game builds each renderer later
		// with its own context rather than here.
		event.registerEntityRenderer(BeachPartyModEntities.LUAU_DROWNED.get(), LuauDrownedRenderer::new);
		event.registerEntityRenderer(BeachPartyModEntities.LIFEGUARD_ZOMBIE.get(), LifeguardZombieRenderer::new);
		event.registerEntityRenderer(BeachPartyModEntities.BEACH_PARTY_ZOMBIE.get(), BeachPartyZombieRenderer::new);
		event.registerEntityRenderer(BeachPartyModEntities.SUMMERTIME_CREEPER.get(), SummertimeCreeperRenderer::new);
	}
}
