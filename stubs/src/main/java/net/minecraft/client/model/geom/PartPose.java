// Stand-in.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Returns null here, not a pose.
	 */
	public static PartPose offset(float x, float y, float z) { return null; }
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return null; }
}
