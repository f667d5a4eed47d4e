/*
 * An item that, on use, runs HandlightpowProcedure on the using player and still reports the
 * default Item result.
 */
package net.galvirix.item;

import net.galvirix.procedures.HandlightpowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandlightItem extends Item {
	public HandlightItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is kept and returned as it is. The procedure gets only the player, not
		// the world or the hand.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		HandlightpowProcedure.execute(entity);
		return result;
	}
}
