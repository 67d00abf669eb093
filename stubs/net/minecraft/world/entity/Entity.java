// Stand-in for Minecraft 1.18.2's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}
}
