// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	/**
	 * Attributes live on the type here; the game keeps default attributes apart, in
	 * DefaultAttributes.
	 */
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public EntityType<T> m_20699_(float width, float height) {
		return this;
	}

	public EntityType<T> m_20712_(String id) {
		return this;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder {
		public static <T extends Entity> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new EntityType<>(factory);
		}
	}
}
