/*
 * An item with default properties and no behaviour of its own.
 */
package net.galvirix.item;

import net.minecraft.world.item.Item;

public class HanduvlightItem extends Item {
	public HanduvlightItem() {
		super(new Item.Properties());
	}
}
