// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
public abstract class AgeableMob extends Mob {
	boolean baby;
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner);
	/**
	 * Only flips a flag; the game sets the growth age instead.
	 */
	public void setBaby(boolean baby) { this.baby = baby; }
	public float getAgeScale() { return baby ? 0.5F : 1.0F; }
}
