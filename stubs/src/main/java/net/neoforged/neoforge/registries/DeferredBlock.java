// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> {
	DeferredBlock(DeferredRegister<Block> owner, String name, Supplier<? extends B> sup) { super(owner, name, sup); }
}
