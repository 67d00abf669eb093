/*
 * Defines an ore feature that places CHALCEDONY only over two listed blocks, and builds its
 * configured and placed forms. feature() must run first: it creates the instance and fills the
 * three static holders, which stay null until then. Each placement attempt must pass the dimension
 * check in m_142674_ before OreFeature places anything. OreFeature then asks the nested rule test
 * which blocks may be replaced.
 */
package net.mcreator.minestruct.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ChalcedonyFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs, and every call to it overwrites them with
	 * new objects.
	 */
	public static ChalcedonyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChalcedonyFeature();
		// Referencing ChalcedonyFeatureRuleTest.INSTANCE loads the nested class, so the singleton
		// exists before this configuration is built; 16 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minestruct:chalcedony", FEATURE,
				new OreConfiguration(ChalcedonyFeatureRuleTest.INSTANCE,
						MinestructModBlocks.CHALCEDONY.get().m_49966_(), 16));
		// Modifiers apply in list order: a CountPlacement of 32, each spread by InSquarePlacement,
		// then given a height between anchors -64 and 319, and kept only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("minestruct:chalcedony", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ten biome names, in the minecraft namespace because the one-argument ResourceLocation
	 * constructor is used. Set.of throws at class load if any name is listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("desert"), new ResourceLocation("deep_frozen_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChalcedonyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key from m_6018_().m_46472_() must be Level.f_46428_, the only
		// entry in generate_dimensions. Otherwise false returns before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Rule test shared through one INSTANCE. Its only state is the lazily built block list, so
	 * every configuration can use the same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChalcedonyFeatureRuleTest extends RuleTest {
		static final ChalcedonyFeatureRuleTest INSTANCE = new ChalcedonyFeatureRuleTest();
		/**
		 * Codec.unit decodes to the same INSTANCE every time, keeping the rule test a singleton.
		 */
		private static final Codec<ChalcedonyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ChalcedonyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, enters the same CUSTOM_MATCH object that m_7319_ returns into
			// Registry.f_122861_ under minestruct:chalcedony_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minestruct:chalcedony_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Ignores random and matches when the block of blockAt is one of two blocks. The list is
		 * built on the first call and reused afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152597_, Blocks.f_152497_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
