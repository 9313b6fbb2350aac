/*
 * Picks a sushicat texture for a Nyagiri at random; other entities are left untouched.
 */
package net.mcreator.cafecuties.procedures;

import net.mcreator.cafecuties.entity.NyagiriEntity;
import net.minecraft.world.entity.Entity;

public class NyagiriRandomiserProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new random number, so the odds chain: about 33% sushicat_2, 22%
		// sushicat_3, 15% sushicat_1, 3% sushicat_jam, and 27% no texture change.
		if (Math.random() < 0.33) {
			if (entity instanceof NyagiriEntity animatable)
				animatable.setTexture("sushicat_2");
		} else if (Math.random() < 0.33) {
			if (entity instanceof NyagiriEntity animatable)
				animatable.setTexture("sushicat_3");
		} else if (Math.random() < 0.33) {
			if (entity instanceof NyagiriEntity animatable)
				animatable.setTexture("sushicat_1");
		} else if (Math.random() < 0.1) {
			if (entity instanceof NyagiriEntity animatable)
				animatable.setTexture("sushicat_jam");
		}
	}
}
