/*
 * Registers one creative tab for the mod, titled by a translation key and using the mroew block as
 * its icon. The icon supplier and the displayItems callback run only when the tab is shown or
 * built, so the block and item holders are resolved at that point rather than at class load.
 */
package net.mcreator.cafecuties.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CafecutiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cafecuties");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CAFE_CUTIES_TAB = REGISTRY.register("cafe_cuties_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cafecuties.cafe_cuties_tab"))
					.icon(() -> new ItemStack(CafecutiesModBlocks.MROEW_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Items appear in the order they are accepted. Blocks go through asItem,
						// which needs their block items to be registered, or the entry has no item
						// to show.
						tabData.accept(CafecutiesModBlocks.MROEW_BLOCK.get().asItem());
						tabData.accept(CafecutiesModItems.NIGIRI.get());
						tabData.accept(CafecutiesModItems.COOKED_RICE.get());
						tabData.accept(CafecutiesModBlocks.RICE.get().asItem());
						tabData.accept(CafecutiesModItems.NYAGIRI_SPAWN_EGG.get());
						tabData.accept(CafecutiesModItems.ONIGIRI.get());
					})
					.build());
}
