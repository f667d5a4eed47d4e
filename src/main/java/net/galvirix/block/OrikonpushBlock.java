/*
 * A block with m_284310_ properties and no methods of its own.
 */
package net.galvirix.block;

import net.minecraft.world.level.block.Block;

public class OrikonpushBlock extends Block {
	public OrikonpushBlock() {
		super(Block.Properties.m_284310_());
	}
}
