/*
 * A block built from m_284310_ properties that adds no behaviour.
 */
package net.galvirix.block;

import net.minecraft.world.level.block.Block;

public class Ppbox2xBlock extends Block {
	public Ppbox2xBlock() {
		super(Block.Properties.m_284310_());
	}
}
