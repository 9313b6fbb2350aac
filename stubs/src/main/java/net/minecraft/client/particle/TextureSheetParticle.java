// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * The chosen sprite is discarded here, while the game sets it as the particle's sprite.
	 */
	public void setSpriteFromAge(SpriteSet sprites) { if (!removed) sprites.get(age, lifetime); }
}
