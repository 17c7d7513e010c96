/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.Item;

public class YellowPoolNoodleItem extends Item {
	public YellowPoolNoodleItem() {
		super(new Item.Properties());
	}
}
