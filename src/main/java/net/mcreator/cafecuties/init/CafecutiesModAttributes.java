/*
 * Registers the cat's sit attribute as a ranged attribute with default 0, clamped to 0..1;
 * NyagiriEntity.createAttributes adds it to the cat's attribute set.
 */
package net.mcreator.cafecuties.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.registries.*;

public class CafecutiesModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "cafecuties");
	public static final DeferredHolder<Attribute, Attribute> NYAGIRI_SIT_ATTRIBUTE = REGISTRY.register("nyagiri_sit_attribute",
			() -> new RangedAttribute("attribute.cafecuties.nyagiri_sit_attribute", 0, 0, 1));
}
