/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.cafecuties.block;

import net.minecraft.world.level.block.Block;

public class MroewBlockBlock extends Block {
	public MroewBlockBlock() {
		super(Block.Properties.of());
	}
}
