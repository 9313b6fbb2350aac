/*
 * Keyframe animations for the cat model, with rotations given in degrees and interpolated
 * linearly; each channel picks a model part by name, so these names must match the parts the model
 * defines.
 */
package net.mcreator.cafecuties.client.model.animations;

import static net.minecraft.client.animation.AnimationChannel.Interpolations.LINEAR;
import static net.minecraft.client.animation.AnimationChannel.Targets.*;
import static net.minecraft.client.animation.KeyframeAnimations.*;

import net.minecraft.client.animation.*;

public class sushicatAnimation {
	/**
	 * The tail swings between -10 and +10 degrees of yaw over two seconds; the first and last
	 * keyframes are equal, so the loop has no jump.
	 */
	public static final AnimationDefinition passive = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("tail", new AnimationChannel(ROTATION,
					new Keyframe(0.0F, degreeVec(0.0F, -10.0F, 0.0F), LINEAR),
					new Keyframe(1.0F, degreeVec(0.0F, 10.0F, 0.0F), LINEAR),
					new Keyframe(2.0F, degreeVec(0.0F, -10.0F, 0.0F), LINEAR)))
			.build();
	/**
	 * Front and back legs pitch in opposite phase by 20 degrees either way, one full stride per
	 * second.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("frontlegs", new AnimationChannel(ROTATION,
					new Keyframe(0.0F, degreeVec(20.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.5F, degreeVec(-20.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(1.0F, degreeVec(20.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("backlegs", new AnimationChannel(ROTATION,
					new Keyframe(0.0F, degreeVec(-20.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(0.5F, degreeVec(20.0F, 0.0F, 0.0F), LINEAR),
					new Keyframe(1.0F, degreeVec(-20.0F, 0.0F, 0.0F), LINEAR)))
			.build();
	/**
	 * Not looping, and each channel has a single keyframe, so the pose it sets is constant: back
	 * legs folded to -90 degrees and the whole body moved -3 on y.
	 */
	public static final AnimationDefinition sit = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("backlegs", new AnimationChannel(ROTATION,
					new Keyframe(0.5F, degreeVec(-90.0F, 0.0F, 0.0F), LINEAR)))
			.addAnimation("whole", new AnimationChannel(POSITION,
					new Keyframe(0.5F, posVec(0.0F, -3.0F, 0.0F), LINEAR)))
			.build();
}
