/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.Item;

public class PapayaPopsicleItem extends Item {
	public PapayaPopsicleItem() {
		super(new Item.Properties());
	}
}
