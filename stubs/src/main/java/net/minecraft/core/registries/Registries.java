// Stand-in.
package net.minecraft.core.registries;
/**
 * The game's Registries is a class of registry keys, not an enum that can be looped over.
 */
public enum Registries { ATTRIBUTE, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB }
