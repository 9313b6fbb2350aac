/*
 * Client-side registration of baked model layers: each layer location is paired with the method
 * that builds its mesh. A renderer calling bakeLayer with one of these locations depends on that
 * location having been registered here.
 */
package net.mcreator.cafecuties.init;

import net.mcreator.cafecuties.client.model.Modelkittyroe;
import net.mcreator.cafecuties.client.model.Modelsushicat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CafecutiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkittyroe.LAYER_LOCATION, Modelkittyroe::createBodyLayer);
		event.registerLayerDefinition(Modelsushicat.LAYER_LOCATION, Modelsushicat::createBodyLayer);
	}
}
