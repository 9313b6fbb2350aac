// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder extends AnimationDefinition {
		/**
		 * Length, looping and channels are all discarded here.
		 */
		public static Builder withLength(float length) { return new Builder(); }
		public Builder looping() { return this; }
		public Builder addAnimation(String part, AnimationChannel channel) { return this; }
		public AnimationDefinition build() { return this; }
	}
}
