// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	Item item;
	int count = 1;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	/**
	 * Ignores count; Minecraft's empty stack counts as air.
	 */
	public boolean is(Item other) { return item == other; }
	public void shrink(int amount) { count -= amount; }
	public int getCount() { return count; }
}
