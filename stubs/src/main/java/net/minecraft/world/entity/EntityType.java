// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	BiFunction<EntityType<T>, Level, T> factory;
	public AttributeSupplier attributes;
	public EntityRendererProvider<?> renderer;
	public T create(Level level) { return factory.apply(this, level); }
	/**
	 * Only creates and finalizes; unlike Minecraft, the entity is never added to a level.
	 */
	public T spawn(ServerLevel level, MobSpawnType reason) { T entity = create(level); ((Mob) entity).finalizeSpawn(level, null, reason, null); return entity; }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		public EntityType<T> build(String id) { return this; }
	}
}
