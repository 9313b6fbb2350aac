// Stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	/**
	 * The game's serializer constants are serializer objects, not Class values.
	 */
	Class<Integer> INT = Integer.class;
	Class<String> STRING = String.class;
}
