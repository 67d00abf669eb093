// Stand-in for Minecraft 1.18.2's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityType.EntityFactory<T> f_20535_;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.f_20535_ = factory;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped, as is the size below; the game's builder keeps both.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
