package net.galvirix.item;

import net.minecraft.world.item.Item;

public class HandlightItem extends Item {
	public HandlightItem() {
		super(new Item.Properties());
	}
}
