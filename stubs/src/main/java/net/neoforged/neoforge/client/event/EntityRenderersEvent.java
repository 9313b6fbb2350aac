// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
public abstract class EntityRenderersEvent extends Event {
	/**
	 * One shared static map, which NeoForge's event does not expose.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> renderer) { type.renderer = renderer; }
	}
}
