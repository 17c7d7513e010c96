/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.Item;

public class PokeItem extends Item {
	public PokeItem() {
		super(new Item.Properties());
	}
}
