/*
 * There are two listeners on different buses. The outer class is on the mod bus and registers
 * feature objects from each ore class's static feature(). BiomeFeatureLoader names no bus, so it
 * sits on Forge's default bus and runs once per loading biome. For each of the three ores it
 * checks the biome's name against a set and appends that ore's placed feature.
 */
package net.mcreator.minestruct.init;

import java.util.Set;

import net.mcreator.minestruct.world.features.ores.ChalcedonyFeature;
import net.mcreator.minestruct.world.features.ores.ChalkFeature;
import net.mcreator.minestruct.world.features.ores.HardenedDirtFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the three ore features, which builds their placed features, and adds each placed feature to the biomes its
 * GENERATE_BIOMES names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinestructModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Each feature() result is given a bare path as its registry name before registration:
		// chalcedony, chalk and hardened_dirt.
		event.getRegistry().register(ChalcedonyFeature.feature().setRegistryName("chalcedony"));
		event.getRegistry().register(ChalkFeature.feature().setRegistryName("chalk"));
		event.getRegistry().register(HardenedDirtFeature.feature().setRegistryName("hardened_dirt"));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
			// The three checks are independent, so a biome can get any mix; OreGenerationTest
			// expects desert to get chalcedony and chalk, badlands hardened dirt only, swamp chalk
			// only, and plains none.
			addOre(event, ChalcedonyFeature.GENERATE_BIOMES, ChalcedonyFeature.placedFeature());
			addOre(event, ChalkFeature.GENERATE_BIOMES, ChalkFeature.placedFeature());
			addOre(event, HardenedDirtFeature.GENERATE_BIOMES, HardenedDirtFeature.placedFeature());
		}

		private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
			// Only the UNDERGROUND_ORES step is touched; a biome not in the set is left as it is,
			// and the list is appended to with no duplicate check here.
			if (biomes.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
		}
	}
}
