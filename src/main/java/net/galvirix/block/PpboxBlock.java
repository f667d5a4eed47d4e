/*
 * A plain block with m_284310_ properties and no overrides.
 */
package net.galvirix.block;

import net.minecraft.world.level.block.Block;

public class PpboxBlock extends Block {
	public PpboxBlock() {
		super(Block.Properties.m_284310_());
	}
}
