// Minecraft stand-in: a menu type is the factory that builds its menu.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface MenuType<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
