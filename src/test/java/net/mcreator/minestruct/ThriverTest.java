/*
 * Checks that loading the mod yields a working Thriver: the spawn egg's ids and colours, the
 * entity it spawns with its attributes and sounds, and a renderer whose model comes from a baked
 * layer. Main.load runs once before the tests and fills the registries, DefaultAttributes and
 * Main.RENDERERS that both tests read.
 */
package net.mcreator.minestruct;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minestruct.client.model.Modelcustom_model;
import net.mcreator.minestruct.client.renderer.ThriverRenderer;
import net.mcreator.minestruct.entity.ThriverEntity;
import net.mcreator.minestruct.init.MinestructModEntities;
import net.mcreator.minestruct.init.MinestructModItems;
import net.mcreator.minestruct.init.MinestructModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

class ThriverTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so other test classes reuse the same loaded mod.
		Main.load();
	}

	@Test
	void spawnEggMakesAThriverWithItsAttributesAndSounds() {
		SpawnEggItem egg = (SpawnEggItem) MinestructModItems.THRIVER.get();
		assertEquals(new ResourceLocation("minestruct:thriver_spawn_egg"), egg.getRegistryName());
		// Masking to the low 24 bits makes the check ignore any high byte the colour may carry.
		assertEquals(0x49372C, egg.m_43211_(0) & 0xFFFFFF);
		assertEquals(0x28BC97, egg.m_43211_(1) & 0xFFFFFF);
		EntityType<?> type = egg.m_43228_(null);
		assertSame(MinestructModEntities.THRIVER.get(), type);
		assertEquals(new ResourceLocation("minestruct:thriver"), type.getRegistryName());
		// LivingEntity's constructor reads DefaultAttributes, which Main.load filled from the
		// attribute event, so the values below exist only after load.
		ThriverEntity thriver = assertInstanceOf(ThriverEntity.class, type.m_20615_(new ServerLevel(Level.f_46428_, null)));
		// Expects 10, not the 20 that Mob.m_21552_ starts with.
		assertEquals(10, thriver.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, thriver.m_21133_(Attributes.f_22279_));
		assertEquals(3, thriver.m_21133_(Attributes.f_22281_));
		assertSame(MinestructModSounds.REGISTRY.get(new ResourceLocation("minestruct:thriver_hurt")),
				thriver.m_7975_(new DamageSource("generic")));
		assertSame(MinestructModSounds.REGISTRY.get(new ResourceLocation("minestruct:thriver_death")), thriver.m_5592_());
	}

	@Test
	void rendererHoldsTheModelBakedFromTheRegisteredLayer() {
		ThriverRenderer renderer = assertInstanceOf(ThriverRenderer.class, Main.RENDERERS.get(MinestructModEntities.THRIVER.get()));
		Modelcustom_model<ThriverEntity> model = renderer.m_7200_();
		assertEquals(1, model.bb_main.boxes.size());
		// The layout is x, y, z, width, height, depth, as CubeListBuilder.m_171481_ stores it: an
		// 8 by 16 by 8 box starting at (-4, -16, -4).
		assertArrayEquals(new float[] {-4, -16, -4, 8, 16, 8}, model.bb_main.boxes.get(0));
		// Passing null means the texture must not depend on the entity.
		assertEquals(new ResourceLocation("minestruct:textures/entities/thriver.png"), renderer.m_5478_(null));
	}
}
