// Stand-in for Minecraft 1.18.2's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> f_43204_;
	private final int f_151200_, f_151201_;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.f_43204_ = type;
		this.f_151200_ = backgroundColor;
		this.f_151201_ = highlightColor;
	}

	public int m_43211_(int tintIndex) {
		return tintIndex == 0 ? f_151200_ : f_151201_;
	}

	/**
	 * Ignores the tag, which the game reads for an entity id.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return f_43204_;
	}
}
