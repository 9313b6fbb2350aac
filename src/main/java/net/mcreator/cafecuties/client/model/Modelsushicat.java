/*
 * Defines the cat entity's geometry as a tree of parts under one root "whole", and gives it head
 * tracking. createBodyLayer builds the mesh, which the game bakes into a ModelPart tree. The
 * constructor then looks up each named child from that baked root, so every name passed to
 * getChild must match one given to addOrReplaceChild. renderToBuffer draws only the root, which
 * carries all its children, and setupAnim turns the head toward where the entity looks.
 */
package net.mcreator.cafecuties.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsushicat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("cafecuties", "modelsushicat"), "main");
	/**
	 * Handles to the baked parts. They are public so subclasses and animations can change their
	 * poses, and their nesting matches the tree built in createBodyLayer.
	 */
	public final ModelPart whole;
	public final ModelPart head;
	public final ModelPart ears;
	public final ModelPart backlegs;
	public final ModelPart legbackleft;
	public final ModelPart legbackright;
	public final ModelPart frontlegs;
	public final ModelPart legfrontleft;
	public final ModelPart legfrontright;
	public final ModelPart kitty;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Walks the tree from the top down. A part can only be reached through its parent, so ears
	 * comes from head and tail2 from tail. A misspelled or missing name makes getChild fail while
	 * the model is being constructed.
	 */
	public Modelsushicat(ModelPart root) {
		this.whole = root.getChild("whole");
		this.head = this.whole.getChild("head");
		this.ears = this.head.getChild("ears");
		this.backlegs = this.whole.getChild("backlegs");
		this.legbackleft = this.backlegs.getChild("legbackleft");
		this.legbackright = this.backlegs.getChild("legbackright");
		this.frontlegs = this.whole.getChild("frontlegs");
		this.legfrontleft = this.frontlegs.getChild("legfrontleft");
		this.legfrontright = this.frontlegs.getChild("legfrontright");
		this.kitty = this.whole.getChild("kitty");
		this.tail = this.kitty.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
	}

	/**
	 * Offsets and box sizes are in model pixels, and each child's offset is relative to its
	 * parent's pivot. The Y axis points down, so the negative Y offsets lift the head and body
	 * above the root pivot at Y 20.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition whole = partdefinition.addOrReplaceChild("whole", CubeListBuilder.create(),
				PartPose.offset(0.125F, 20.0F, -1.125F));

		// Two boxes share the head pivot: a 6x6x6 skull and a 3x2x2 muzzle pushed forward along
		// negative Z.
		PartDefinition head = whole.addOrReplaceChild("head", CubeListBuilder.create()
				.texOffs(38, 14).addBox(-3.14F, -6.0F, -4.5475F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(36, 55).addBox(-1.57F, -2.0F, -6.54F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.2212F, -3.3887F));

		PartDefinition ears = head.addOrReplaceChild("ears", CubeListBuilder.create(),
				PartPose.offset(-0.125F, -6.125F, -2.375F));

		// The two ears use the same texture region, with opposite X offsets and opposite Y and Z
		// rotations. mirror() flips the texture on this one so that both sides match.
		ears.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(50, 45).mirror()
						.addBox(-0.6725F, -2.9375F, -1.0475F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-2.3125F, 1.4375F, 0.875F, 0.2025F, 0.1975F, -0.582F));

		ears.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(50, 45)
						.addBox(-2.3275F, -2.9375F, -1.0475F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.3125F, 1.4375F, 0.875F, 0.2025F, -0.1975F, 0.582F));

		PartDefinition backlegs = whole.addOrReplaceChild("backlegs", CubeListBuilder.create(),
				PartPose.offset(0.0F, -3.0F, 6.5F));

		backlegs.addOrReplaceChild("legbackleft",
				CubeListBuilder.create().texOffs(38, 45)
						.addBox(-1.625F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.625F, -0.2512F, -0.4444F));

		// The right legs reuse the left legs' texture region, mirrored. Their pivots sit 3.5
		// pixels apart on X (1.625 minus -1.875).
		backlegs.addOrReplaceChild("legbackright", CubeListBuilder.create().texOffs(38, 45)
				.mirror().addBox(-1.375F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-1.875F, -0.2512F, -0.4444F));

		PartDefinition frontlegs = whole.addOrReplaceChild("frontlegs", CubeListBuilder.create(),
				PartPose.offset(0.0F, -3.0F, -3.125F));

		frontlegs.addOrReplaceChild("legfrontleft",
				CubeListBuilder.create().texOffs(38, 45)
						.addBox(-1.625F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.625F, -0.2512F, 0.4444F));

		frontlegs.addOrReplaceChild("legfrontright", CubeListBuilder.create()
				.texOffs(38, 45).mirror().addBox(-1.375F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(-1.875F, -0.2512F, 0.4444F));

		// Holds the 6x6x13 body and a wider 8x5x11 box around it. The tail hangs off its back at Z
		// 12.3125, so moving kitty also moves the tail chain.
		PartDefinition kitty = whole.addOrReplaceChild("kitty", CubeListBuilder.create()
				.texOffs(0, 14).addBox(-3.14F, -0.0625F, -1.6725F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 33).addBox(-4.14F, -1.0625F, 0.3275F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.1888F, -3.2431F));

		PartDefinition tail = kitty.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(38, 26).addBox(-3.14F, -2.8125F, -0.985F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 1.75F, 12.3125F));

		// The 14x0x14 box has zero height, so it renders as a flat plane.
		tail.addOrReplaceChild("tail2",
				CubeListBuilder.create()
						.texOffs(38, 37).addBox(-2.14F, -1.375F, -0.985F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-6.64F, 0.125F, -0.985F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.4375F, 6.0F));

		// The coordinates given to texOffs are read against a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Rendering the root draws every descendant in its current pose, so no other part needs
		// its own render call.
		whole.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians by dividing by about 57.3. For example, a 90 degree yaw
		// gives about 1.571. Only the head is posed here, and every other part keeps the pose it
		// already has.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
