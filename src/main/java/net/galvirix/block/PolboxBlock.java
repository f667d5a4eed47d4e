/*
 * A plain block made from m_284310_ properties, with nothing overridden.
 */
package net.galvirix.block;

import net.minecraft.world.level.block.Block;

public class PolboxBlock extends Block {
	public PolboxBlock() {
		super(Block.Properties.m_284310_());
	}
}
