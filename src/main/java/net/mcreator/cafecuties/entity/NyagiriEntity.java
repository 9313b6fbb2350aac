/*
 * Tamable cat mob with two synced values, a coat name and an animation flag. Spawn setup hands the
 * entity to NyagiriRandomiserProcedure, right-clicking an untamed cat with nigiri tames it and
 * spends one item, and every other right-click goes to NyagiriSitProcedure. Each tick turns the
 * ANIM value into animation states for the renderer: the idle state always runs, the sit state
 * only while ANIM is -1.
 */
package net.mcreator.cafecuties.entity;

import net.mcreator.cafecuties.init.*;
import net.mcreator.cafecuties.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class NyagiriEntity extends TamableAnimal {
	/**
	 * 0 by default; tick treats -1 as sitting.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(NyagiriEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(NyagiriEntity.class, EntityDataSerializers.STRING);
	public final AnimationState passiveAnimationState = new AnimationState();
	public final AnimationState sitAnimationState = new AnimationState();

	public NyagiriEntity(EntityType<NyagiriEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor needs a default defined here before get or set can use it.
		builder.define(ANIM, 0);
		builder.define(TEXTURE, "sushicat_1");
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		NyagiriRandomiserProcedure.execute(this);
		return super.finalizeSpawn(world, difficulty, reason, livingdata);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// A tamed cat, or any item that is not nigiri, falls through to the else branch.
		if (!isTame() && isFood(itemstack)) {
			tame(sourceentity);
			itemstack.shrink(1);
		} else {
			NyagiriSitProcedure.execute(getX(), getY(), getZ(), this);
		}
		// Returned on every branch, so each click counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		this.passiveAnimationState.animateWhen(true, this.tickCount);
		this.sitAnimationState.animateWhen(this.entityData.get(ANIM) == -1, this.tickCount);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return stack.is(CafecutiesModItems.NIGIRI.get());
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return CafecutiesModEntities.NYAGIRI.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(CafecutiesModAttributes.NYAGIRI_SIT_ATTRIBUTE);
	}
}
