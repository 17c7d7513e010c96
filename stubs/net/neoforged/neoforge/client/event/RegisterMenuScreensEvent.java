// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M> void register(MenuType<M> menuType, ScreenConstructor<M> screenConstructor) {
		// A second screen for the same menu type replaces the first here, while Minecraft throws
		// on duplicates.
		screens.put(menuType, screenConstructor);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
