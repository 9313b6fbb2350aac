// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	ItemStack hand;
	/**
	 * The hand argument is ignored; there is one slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return this.hand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { this.hand = stack; }
}
