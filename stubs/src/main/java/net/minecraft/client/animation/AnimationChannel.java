// Stand-in.
package net.minecraft.client.animation;
public record AnimationChannel(Targets target, Keyframe... keyframes) {
	/**
	 * The game also targets scale and offers Catmull-Rom interpolation, which this stub lacks.
	 */
	public enum Targets { POSITION, ROTATION }
	public enum Interpolations { LINEAR }
}
