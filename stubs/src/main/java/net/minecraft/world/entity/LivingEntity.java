// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class LivingEntity extends Entity {
	/**
	 * Returns the type's shared supplier, not a per-entity attribute map as in the game.
	 */
	public AttributeSupplier getAttributes() { return type.attributes; }
}
