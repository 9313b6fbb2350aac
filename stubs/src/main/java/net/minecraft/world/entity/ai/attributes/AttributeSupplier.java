// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.HashSet;
import java.util.function.Supplier;
public class AttributeSupplier extends HashSet<Attribute> {
	public boolean hasAttribute(Supplier<? extends Attribute> attribute) { return contains(attribute.get()); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Supplier<? extends Attribute> attribute) { add(attribute.get()); return this; }
		/**
		 * Returns the builder itself, so later add calls still change the built supplier, unlike
		 * the game's separate immutable result.
		 */
		public AttributeSupplier build() { return this; }
	}
}
