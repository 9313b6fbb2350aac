// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	/**
	 * Bounds are not enforced here.
	 */
	public RangedAttribute(String name, double value, double min, double max) {}
}
