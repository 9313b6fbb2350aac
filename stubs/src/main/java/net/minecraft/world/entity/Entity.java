// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
public class Entity {
	EntityType<?> type;
	CompoundTag persistentData = new CompoundTag();
	protected SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	public int tickCount;
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void teleportTo(double x, double y, double z) {}
	/**
	 * Position is always zero here.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void tick() {}
}
