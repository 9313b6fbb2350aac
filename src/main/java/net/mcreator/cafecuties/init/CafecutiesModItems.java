/*
 * Registers the mod's items: a block item for each of the two blocks, plain items for the foods,
 * and a spawn egg for the cat. The block item suppliers call get() on block holders, so they must
 * run after the blocks are registered.
 */
package net.mcreator.cafecuties.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class CafecutiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cafecuties");
	public static final DeferredHolder<Item, Item> MROEW_BLOCK = REGISTRY.register("mroew_block", () -> new BlockItem(CafecutiesModBlocks.MROEW_BLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RICE = REGISTRY.register("rice", () -> new BlockItem(CafecutiesModBlocks.RICE.get(), new Item.Properties()));
	/**
	 * The cat's taming food; NyagiriEntity.isFood compares stacks against this item.
	 */
	public static final DeferredHolder<Item, Item> NIGIRI = REGISTRY.register("nigiri", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ONIGIRI = REGISTRY.register("onigiri", () -> new Item(new Item.Properties()));
	/**
	 * Receives the holder itself rather than its value, so the entity type is resolved later.
	 */
	public static final DeferredHolder<Item, Item> NYAGIRI_SPAWN_EGG = REGISTRY.register("nyagiri_spawn_egg",
			() -> new DeferredSpawnEggItem(CafecutiesModEntities.NYAGIRI, -1, -1, new Item.Properties()));
}
