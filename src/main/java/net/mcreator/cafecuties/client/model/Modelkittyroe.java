/*
 * Reuses Modelsushicat unchanged and only adds a layer location of its own, so a separate layer
 * definition can be registered and baked for this model.
 */
package net.mcreator.cafecuties.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkittyroe<T extends Entity> extends Modelsushicat<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cafecuties", "modelkittyroe"), "main");

	public Modelkittyroe(ModelPart root) {
		super(root);
	}
}
