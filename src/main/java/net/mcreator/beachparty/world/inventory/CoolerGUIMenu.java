/*
 * Cooler menu that adds no slots. The constructor ignores the inventory and extra data, so the
 * test can pass nulls for them. It does need BeachPartyModMenus.COOLER_GUI to be registered
 * already, because that holder's get() fails before the menu RegisterEvent.
 */
package net.mcreator.beachparty.world.inventory;

import net.mcreator.beachparty.init.BeachPartyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CoolerGUIMenu extends AbstractContainerMenu {
	public CoolerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeachPartyModMenus.COOLER_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
