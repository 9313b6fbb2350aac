/*
 * Toggles a tame Nyagiri between sitting and standing, with the SITTING flag in the entity's
 * persistent data carrying the state from one call to the next. Each call reads the flag, flips it
 * and writes a series of values to the synced ANIM field, ending at -1 when sitting down or 0 when
 * standing up.
 */
package net.mcreator.cafecuties.procedures;

import net.mcreator.cafecuties.entity.NyagiriEntity;
import net.mcreator.cafecuties.init.CafecutiesModAttributes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class NyagiriSitProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only living entities that carry the sit attribute and are tamed get past this check; any
		// other entity leaves the flag and animation unchanged.
		if ((entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(CafecutiesModAttributes.NYAGIRI_SIT_ATTRIBUTE)) && entity instanceof TamableAnimal tamableAnimal && tamableAnimal.isTame()) {
			// A missing key reads as false, so an entity with no stored flag sits on its first
			// call.
			if (!entity.getPersistentData().getBoolean("SITTING")) {
				entity.getPersistentData().putBoolean("SITTING", true);
				if (entity instanceof NyagiriEntity animatable)
					animatable.getEntityData().set(NyagiriEntity.ANIM, 1000);
				if (entity instanceof NyagiriEntity animatable)
					animatable.getEntityData().set(NyagiriEntity.ANIM, 2);
				if (entity instanceof NyagiriEntity animatable)
					animatable.getEntityData().set(NyagiriEntity.ANIM, 1000);
				if (entity instanceof NyagiriEntity animatable)
					animatable.getEntityData().set(NyagiriEntity.ANIM, -1);
				// Moves the entity to the given coordinates as it sits, so it ends up where the
				// caller chose.
				entity.teleportTo(x, y, z);
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
			} else {
				entity.getPersistentData().putBoolean("SITTING", false);
				if (entity instanceof NyagiriEntity animatable)
					animatable.getEntityData().set(NyagiriEntity.ANIM, 1000);
				if (entity instanceof NyagiriEntity animatable)
					animatable.getEntityData().set(NyagiriEntity.ANIM, -3);
				if (entity instanceof NyagiriEntity animatable)
					animatable.getEntityData().set(NyagiriEntity.ANIM, 1000);
				if (entity instanceof NyagiriEntity animatable)
					animatable.getEntityData().set(NyagiriEntity.ANIM, 0);
			}
		}
	}
}
