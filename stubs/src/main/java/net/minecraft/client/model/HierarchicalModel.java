// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	/**
	 * Does nothing here; Minecraft applies the keyframes.
	 */
	protected void animate(AnimationState state, AnimationDefinition animation, float age, float speed) {}
	protected void animateWalk(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {}
}
