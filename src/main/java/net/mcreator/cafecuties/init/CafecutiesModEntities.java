/*
 * Registers the cat entity type as a creature built by NyagiriEntity's constructor, and gives that
 * type its attributes through an automatically subscribed handler that runs after registration, so
 * NYAGIRI.get() resolves there.
 */
package net.mcreator.cafecuties.init;

import net.mcreator.cafecuties.entity.NyagiriEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class CafecutiesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cafecuties");
	public static final DeferredHolder<EntityType<?>, EntityType<NyagiriEntity>> NYAGIRI = REGISTRY.register("nyagiri",
			() -> EntityType.Builder.of(NyagiriEntity::new, MobCategory.CREATURE).build("nyagiri"));

	/**
	 * Without this entry the type has no attribute set to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NYAGIRI.get(), NyagiriEntity.createAttributes().build());
	}
}
