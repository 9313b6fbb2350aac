/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the six deferred
 * registers so their entries are created when the registration events fire.
 */
package net.mcreator.cafecuties;

import net.mcreator.cafecuties.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cafecuties")
public class CafecutiesMod {
	public CafecutiesMod(IEventBus modEventBus) {
		CafecutiesModAttributes.REGISTRY.register(modEventBus);
		CafecutiesModBlocks.REGISTRY.register(modEventBus);
		CafecutiesModEntities.REGISTRY.register(modEventBus);
		CafecutiesModItems.REGISTRY.register(modEventBus);
		CafecutiesModParticleTypes.REGISTRY.register(modEventBus);
		CafecutiesModTabs.REGISTRY.register(modEventBus);
	}
}
