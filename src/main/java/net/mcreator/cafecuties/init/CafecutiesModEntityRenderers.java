/*
 * On the client, binds the Nyagiri entity type to its renderer when the game asks for renderers.
 * NyagiriRenderer::new is called later with a context whose bakeLayer needs the sushicat layer to
 * be registered.
 */
package net.mcreator.cafecuties.init;

import net.mcreator.cafecuties.client.renderer.NyagiriRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CafecutiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CafecutiesModEntities.NYAGIRI.get(), NyagiriRenderer::new);
	}
}
