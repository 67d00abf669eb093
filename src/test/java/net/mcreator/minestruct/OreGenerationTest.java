/*
 * These tests check ore generation against Main.BIOMES: which biomes' settings contain each of the
 * three placed features, that chalk in a prepared chunk lands only on the f_50069_ columns and
 * only in dimension f_46428_, and that three rule test types exist in Registry.f_122861_.
 */
package net.mcreator.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.mcreator.minestruct.world.features.ores.ChalcedonyFeature;
import net.mcreator.minestruct.world.features.ores.ChalkFeature;
import net.mcreator.minestruct.world.features.ores.HardenedDirtFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static List<Boolean> ores(String biome) {
		// This returns three flags in a fixed order (chalcedony, chalk, hardened dirt), each from
		// m_186658_ on the biome's settings with that placed feature's value.
		BiomeGenerationSettings settings = Main.BIOMES.get(new ResourceLocation(biome)).m_47536_();
		return List.of(settings.m_186658_(ChalcedonyFeature.placedFeature().m_203334_()),
				settings.m_186658_(ChalkFeature.placedFeature().m_203334_()),
				settings.m_186658_(HardenedDirtFeature.placedFeature().m_203334_()));
	}

	@Test
	void featuresGoOnlyToTheirBiomes() {
		// Desert is expected to get two features, badlands and swamp one each, and plains none.
		assertEquals(List.of(true, true, false), ores("desert"));
		assertEquals(List.of(false, false, true), ores("badlands"));
		assertEquals(List.of(false, true, false), ores("swamp"));
		assertEquals(List.of(false, false, false), ores("plains"));
	}

	/** Generates chalk in one chunk of a beach over stone, one of its base blocks, and a block it does not
	 * replace, alternating by column; returns how many chalk blocks it placed. */
	private static int generateChalk(ResourceKey<Level> dimension) {
		// The level's biome source is the single beach biome, so generation runs as if every
		// position were beach.
		ServerLevel level = new ServerLevel(dimension, Holder.m_205709_(Main.BIOMES.get(new ResourceLocation("beach"))));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -10; y < 90; y++)
					level.m_7731_(new BlockPos(x, y, z), ((x + z) % 2 == 0 ? Blocks.f_50069_ : Blocks.f_152597_).m_49966_(), 2);
		// Seed 7 keeps the placement repeatable, and the origin is the chunk corner (0, 0, 0).
		ChalkFeature.placedFeature().m_203334_().m_191806_(level, new Random(7), new BlockPos(0, 0, 0));
		int chalk = 0;
		// The scan reaches well past the filled region, with x and z from -20 to 35 and y from -40
		// to 119, so chalk placed outside the chunk would also be found.
		for (int x = -20; x < 36; x++)
			for (int z = -20; z < 36; z++)
				for (int y = -40; y < 120; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == MinestructModBlocks.CHALK.get()) {
						// Any chalk on an odd column, or outside 0 to 15 on x or z, fails at once.
						assertTrue((x + z) % 2 == 0 && x >= 0 && x < 16 && z >= 0 && z < 16, "chalk over a non-base block");
						chalk++;
					}
				}
		return chalk;
	}

	@Test
	void chalkReplacesOnlyItsBaseBlocksAndOnlyInTheOverworld() {
		assertTrue(generateChalk(Level.f_46428_) > 0);
		// The same call must place at least one chalk block in f_46428_ and none in f_46429_.
		assertEquals(0, generateChalk(Level.f_46429_));
	}

	@Test
	void ruleTestTypesAreRegisteredAtCommonSetup() {
		// All three *_match ids must resolve through m_7745_ to non-null entries after load(), and
		// a failure reports the missing name.
		for (String name : new String[] {"chalcedony_match", "chalk_match", "hardened_dirt_match"})
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("minestruct", name)), name);
	}
}
