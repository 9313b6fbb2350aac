/*
 * Draws the Nyagiri mob with the cat model, picking the texture the entity reports and scaling it
 * by the entity's age. A private subclass of the model runs keyframe animations through a
 * HierarchicalModel that shares the same baked root. It then lets the base model apply head
 * tracking on top of those animations.
 */
package net.mcreator.cafecuties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cafecuties.client.model.Modelsushicat;
import net.mcreator.cafecuties.client.model.animations.sushicatAnimation;
import net.mcreator.cafecuties.entity.NyagiriEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NyagiriRenderer extends MobRenderer<NyagiriEntity, Modelsushicat<NyagiriEntity>> {
	/**
	 * Cached location for the default texture, so the common case builds no new location each
	 * frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cafecuties:textures/entities/sushicat_1.png");

	public NyagiriRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsushicat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(NyagiriEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applies the same age scale on all three axes, so the model keeps its proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(NyagiriEntity entity) {
		// Any other texture name becomes textures/entities/<name>.png in the cafecuties namespace.
		if (entity.getTexture() != "sushicat_1")
			return ResourceLocation.parse("cafecuties:textures/entities/" + entity.getTexture() + ".png");
		return entityTexture;
	}

	// Animated Model class that handles animation states
	private static final class AnimatedModel extends Modelsushicat<NyagiriEntity> {
		private final ModelPart root;
		/**
		 * Helper model used only for its animate methods. It works on the same part tree as this
		 * model, so the poses it sets show up when this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NyagiriEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(NyagiriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The pose is reset first because animate applies keyframes on top of the current
				// pose; without the reset, offsets would pile up from frame to frame. The sit
				// animation is applied last.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.passiveAnimationState, sushicatAnimation.passive, ageInTicks, 1f);
				this.animateWalk(sushicatAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				this.animate(entity.sitAnimationState, sushicatAnimation.sit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NyagiriEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Animations run first, then super runs, so the head rotation taken from the look
			// direction overwrites any head rotation the animations set.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
