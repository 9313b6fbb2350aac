// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
public class ModelPart {
	protected Map<String, ModelPart> children = new HashMap<>();
	public float xRot, yRot;
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Only this part; Minecraft's includes all descendants.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() {}
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {}
}
