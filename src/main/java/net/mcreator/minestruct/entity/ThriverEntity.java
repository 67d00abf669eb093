/*
 * A Monster subtype that takes its hurt and death sounds from the mod's sound registry and
 * supplies the attribute builder that MinestructModEntities.registerAttributes finishes with
 * m_22265_ and hands to Forge. m_7975_ ignores the damage source, so every hit looks up the same
 * thriver_hurt sound.
 */
package net.mcreator.minestruct.entity;

import net.mcreator.minestruct.init.MinestructModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThriverEntity extends Monster {
	public ThriverEntity(EntityType<ThriverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A fresh id minestruct:thriver_hurt is built on each call and resolved through
		// MinestructModSounds.REGISTRY.
		return MinestructModSounds.REGISTRY.get(new ResourceLocation("minestruct", "thriver_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return MinestructModSounds.REGISTRY.get(new ResourceLocation("minestruct", "thriver_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() and sets four values in turn: 0.3 for f_22279_,
		// 10 for f_22276_, 0 for f_22284_ and 3 for f_22281_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
