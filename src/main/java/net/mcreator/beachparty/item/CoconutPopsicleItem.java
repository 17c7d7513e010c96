/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.Item;

public class CoconutPopsicleItem extends Item {
	public CoconutPopsicleItem() {
		super(new Item.Properties());
	}
}
