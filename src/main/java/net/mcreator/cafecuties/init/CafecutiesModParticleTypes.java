/*
 * Declares the mroew_spawn particle type in the particle registry. The false argument leaves the
 * particle subject to the normal particle limit. CafecutiesModParticles attaches its client
 * provider.
 */
package net.mcreator.cafecuties.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CafecutiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"cafecuties");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MROEW_SPAWN = REGISTRY.register("mroew_spawn", () -> new SimpleParticleType(false));
}
