/*
 * Another block built from default properties, adding no behaviour.
 */
package net.mcreator.cafecuties.block;

import net.minecraft.world.level.block.Block;

public class RiceBlock extends Block {
	public RiceBlock() {
		super(Block.Properties.of());
	}
}
