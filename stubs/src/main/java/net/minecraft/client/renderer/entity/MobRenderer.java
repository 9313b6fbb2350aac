// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack pose, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Only scales and poses the model; nothing is drawn.
	 */
	public void render(T entity, float headYaw, PoseStack pose) { scale(entity, pose, 0); model.setupAnim(entity, 0, 0, 0, headYaw, 0); }
}
