// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
/**
 * Stores only booleans in a plain map, unlike the game's typed tag.
 */
public class CompoundTag extends HashMap<String, Boolean> {
	public boolean getBoolean(String key) { return getOrDefault(key, false); }
	public void putBoolean(String key, boolean value) { put(key, value); }
}
