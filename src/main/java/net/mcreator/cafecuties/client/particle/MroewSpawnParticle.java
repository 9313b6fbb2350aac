/*
 * Short-lived translucent particle whose sprite follows its age: the provider builds one per spawn
 * request with the given speeds, and each tick ages it and then picks the frame for that age, so
 * the sprite set plays out over seven ticks.
 */
package net.mcreator.cafecuties.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class MroewSpawnParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new MroewSpawnParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected MroewSpawnParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.spriteSet = spriteSet;
		this.lifetime = 7;
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Must come after super.tick(), which advances the age, or the frame would lag one tick
		// behind.
		this.setSpriteFromAge(this.spriteSet);
	}
}
