/*
 * On the client only, ties the cooler menu type to CoolerGUIScreen, so a cooler menu opened by the
 * server is shown through that screen's constructor.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.client.gui.CoolerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeachPartyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BeachPartyModMenus.COOLER_GUI.get(), CoolerGUIScreen::new);
	}
}
