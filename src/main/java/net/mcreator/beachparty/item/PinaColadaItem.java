/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.beachparty.item;

import net.minecraft.world.item.Item;

public class PinaColadaItem extends Item {
	public PinaColadaItem() {
		super(new Item.Properties());
	}
}
