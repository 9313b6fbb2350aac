// Stand-in.
package net.minecraft.core.particles;
import java.util.function.Function;
import net.minecraft.client.particle.*;
/**
 * The game's class has no provider field; providers there are attached through the client
 * registration event.
 */
public class ParticleType<T> { public Function<SpriteSet, ParticleProvider<T>> provider; }
