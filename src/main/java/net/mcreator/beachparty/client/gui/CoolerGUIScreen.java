/*
 * Client screen for CoolerGUIMenu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen. The test expects this class to be the screen registered for
 * BeachPartyModMenus.COOLER_GUI.
 */
package net.mcreator.beachparty.client.gui;

import net.mcreator.beachparty.world.inventory.CoolerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoolerGUIScreen extends AbstractContainerScreen<CoolerGUIMenu> {
	public CoolerGUIScreen(CoolerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
