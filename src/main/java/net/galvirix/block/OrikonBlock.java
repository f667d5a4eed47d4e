/*
 * A plain block built from m_284310_ properties that adds no behaviour.
 */
package net.galvirix.block;

import net.minecraft.world.level.block.Block;

public class OrikonBlock extends Block {
	public OrikonBlock() {
		super(Block.Properties.m_284310_());
	}
}
