/*
 * A plain block made from the m_284310_ properties, with no overrides.
 */
package net.galvirix.block;

import net.minecraft.world.level.block.Block;

public class IronwallblockBlock extends Block {
	public IronwallblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
