/*
 * Checks the loaded mod end to end. A single Main.load fills the registries for all tests, which
 * then inspect the registry contents, the creative tab and the client registration events.
 */
package net.mcreator.beachparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import net.mcreator.beachparty.client.gui.CoolerGUIScreen;
import net.mcreator.beachparty.init.BeachPartyModMenus;
import net.mcreator.beachparty.init.BeachPartyModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class BeachPartyModTest {
	private static IEventBus bus;

	@BeforeAll
	public static void load() {
		// The registries are static, so one load serves every test, and the bus is kept for
		// posting client events later.
		bus = Main.load();
	}

	@Test
	public void registersFillOnTheModBus() {
		// Expected sizes, in order: 3 blocks, 23 items, 4 entity types, 1 menu and 1 creative tab.
		assertEquals(List.of(3, 23, 4, 1, 1), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.ENTITY_TYPE.size(),
				BuiltInRegistries.MENU.size(), BuiltInRegistries.CREATIVE_MODE_TAB.size()));
		// Each block id must name the item that its asItem() returns. A block without a BlockItem
		// gives Item.AIR and fails.
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.get(id), block.asItem(), id.getPath()));
	}

	@Test
	public void creativeTabListsEachItemOnce() {
		var entries = BeachPartyModTabs.BEACH_PARTY.get().getDisplayItems();
		// Having 23 entries that match the full item set means each item appears once. A duplicate
		// would already throw inside getDisplayItems.
		assertEquals(23, entries.size());
		assertEquals(new HashSet<>(BuiltInRegistries.ITEM.values()), new HashSet<>(entries));
	}

	@Test
	public void clientGetsEachRendererAndTheCoolerScreen() {
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// For lifeguard_zombie the expected name is "lifeguardzombierenderer". Passing a null
		// context works only because the renderer constructors here ignore it.
		BuiltInRegistries.ENTITY_TYPE.forEach((id, type) -> assertEquals(id.getPath().replace("_", "") + "renderer",
				renderers.get(type).create(null).getClass().getSimpleName().toLowerCase()));
		RegisterMenuScreensEvent.ScreenConstructor screen = bus.post(new RegisterMenuScreensEvent()).screens.get(BeachPartyModMenus.COOLER_GUI.get());
		assertInstanceOf(CoolerGUIScreen.class, screen.create(BeachPartyModMenus.COOLER_GUI.get().create(0, null, null), null, null));
	}
}
