// Minecraft stand-in: plays the game, loading the mod and posting its events.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import net.mcreator.beachparty.BeachPartyMod;
import net.mcreator.beachparty.init.BeachPartyModEntityRenderers;
import net.mcreator.beachparty.init.BeachPartyModScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final List<Map<?, ?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);

	/**
	 * Minecraft's Main launches the game. This one only builds a bus, constructs the mod and posts
	 * a RegisterEvent per registry, with blocks posted before items.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BeachPartyMod(bus);
		bus.register(BeachPartyModEntityRenderers.class);
		bus.register(BeachPartyModScreens.class);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size() + " entity renderers, "
				+ bus.post(new RegisterMenuScreensEvent()).screens.size() + " menu screens");
	}
}
