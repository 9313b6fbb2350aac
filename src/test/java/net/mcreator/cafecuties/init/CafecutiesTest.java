/*
 * Tests boot a small game once through Main.main, then drive the registered content by hand:
 * spawning cats, right-clicking them with one shared Player, rendering through a fresh renderer
 * context, and ticking a particle whose sprite set records each lookup.
 */
package net.mcreator.cafecuties.init;

import static net.mcreator.cafecuties.init.CafecutiesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.cafecuties.client.model.Modelkittyroe;
import net.mcreator.cafecuties.client.renderer.NyagiriRenderer;
import net.mcreator.cafecuties.entity.NyagiriEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class CafecutiesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(null);
	}

	static NyagiriEntity spawn() {
		// No level or reason is given; spawn still runs finalizeSpawn, so the coat gets picked.
		return CafecutiesModEntities.NYAGIRI.get().spawn(null, null);
	}

	static Player player = new Player();

	static int rightClick(NyagiriEntity cat, ItemStack stack) {
		player.setItemInHand(null, stack);
		cat.mobInteract(player, null);
		cat.tick();
		return cat.getEntityData().get(NyagiriEntity.ANIM);
	}

	@Test
	void loadFillsTheTab() {
		// Order matters, because List.equals compares position by position.
		assertEquals(List.of(MROEW_BLOCK.get(), NIGIRI.get(), COOKED_RICE.get(), RICE.get(), NYAGIRI_SPAWN_EGG.get(), ONIGIRI.get()), CafecutiesModTabs.CAFE_CUTIES_TAB.get().getDisplayItems());
	}

	@Test
	void spawnPicksACoat() {
		Set<String> coats = new HashSet<>();
		for (int i = 0; i < 99; i++)
			coats.add(spawn().getTexture());
		// Passes only if 99 spawns gave at least two distinct coats and all of them are among the
		// four names.
		assertTrue(coats.size() > 1 && Set.of("sushicat_1", "sushicat_2", "sushicat_3", "sushicat_jam").containsAll(coats));
	}

	@Test
	void onlyNigiriTamesAndOnlyTamedSits() {
		NyagiriEntity cat = spawn();
		ItemStack nigiri = new ItemStack(NIGIRI.get());
		// Cooked rice is not food, so the untamed cat goes to the sit procedure and ANIM must stay
		// 0.
		assertEquals(0, rightClick(cat, new ItemStack(COOKED_RICE.get())));
		assertFalse(cat.isTame());
		rightClick(cat, nigiri);
		assertTrue(cat.isTame() && nigiri.getCount() == 0);
		// The spent stack still matches nigiri, but the cat is now tame, so this click goes to the
		// sit procedure; the click after it should bring ANIM back to 0.
		assertEquals(-1, rightClick(cat, nigiri));
		assertTrue(cat.sitAnimationState.isStarted());
		assertEquals(0, rightClick(cat, nigiri));
	}

	@Test
	void rendererAndLayers() {
		var renderer = (NyagiriRenderer) CafecutiesModEntities.NYAGIRI.get().renderer.create(new Context());
		var cat = spawn();
		var pose = new PoseStack();
		cat.setBaby(true);
		cat.setTexture("sushicat_jam");
		renderer.render(cat, 90, pose);
		assertEquals(0.5F, pose.pose.m00());
		assertEquals(1.571F, renderer.getModel().head.yRot, 0.001F);
		assertEquals("textures/entities/sushicat_jam.png", renderer.getTextureLocation(cat).path());
		new Modelkittyroe<>(new Context().bakeLayer(Modelkittyroe.LAYER_LOCATION));
	}

	@Test
	void particleLivesOutItsLifetime() {
		List<Integer> ages = new ArrayList<>();
		var particle = CafecutiesModParticleTypes.MROEW_SPAWN.get().provider.apply((age, lifetime) -> ages.add(age))
				.createParticle(null, null, 0, 0, 0, 0, 0, 0);
		for (int i = 0; i < 9; i++)
			particle.tick();
		// Nine ticks give eight ages: one lookup at construction (age 0) and one after each of
		// ticks 1 to 7; tick 8 finds age 7 at lifetime 7 and marks the particle removed, so later
		// lookups are skipped.
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7), ages);
	}
}
