// Stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double xd, yd, zd;
	protected int age, lifetime;
	protected boolean removed;
	/**
	 * Only ages here; Minecraft's also moves it.
	 */
	public void tick() { if (age++ >= lifetime) removed = true; }
	public abstract ParticleRenderType getRenderType();
}
