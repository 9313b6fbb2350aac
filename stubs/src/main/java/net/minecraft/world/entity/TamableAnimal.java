// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class TamableAnimal extends AgeableMob {
	boolean tame;
	protected TamableAnimal(EntityType<?> type, Level level) { this.type = type; defineSynchedData(entityData); }
	public abstract boolean isFood(ItemStack stack);
	/**
	 * Sets the flag only; no owner is recorded.
	 */
	public void tame(Player player) { tame = true; }
	public boolean isTame() { return tame; }
}
