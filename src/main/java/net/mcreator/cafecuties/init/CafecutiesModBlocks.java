/*
 * Registers the mod's two blocks under the cafecuties namespace. Each DeferredBlock holder
 * resolves only after registration has run, so calling get() earlier fails.
 */
package net.mcreator.cafecuties.init;

import net.mcreator.cafecuties.block.MroewBlockBlock;
import net.mcreator.cafecuties.block.RiceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CafecutiesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cafecuties");
	public static final DeferredBlock<Block> MROEW_BLOCK = REGISTRY.register("mroew_block", MroewBlockBlock::new);
	public static final DeferredBlock<Block> RICE = REGISTRY.register("rice", RiceBlock::new);
}
