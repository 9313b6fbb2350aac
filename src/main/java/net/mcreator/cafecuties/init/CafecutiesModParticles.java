/*
 * On the client, attaches a sprite-based provider to the mroew_spawn particle type, so spawned
 * particles take their textures from its sprite set. Calling get() on the type here requires the
 * registry entry to exist by the time this event fires.
 */
package net.mcreator.cafecuties.init;

import net.mcreator.cafecuties.client.particle.MroewSpawnParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CafecutiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CafecutiesModParticleTypes.MROEW_SPAWN.get(), MroewSpawnParticle::provider);
	}
}
