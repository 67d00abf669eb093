/*
 * Defines an ore feature that places HARDENED_DIRT over twelve listed blocks, and builds its
 * configured and placed forms. feature() has to run before anything else: it creates the instance
 * and fills the three static holders, null until then. m_142674_ first rejects dimensions other
 * than Level.f_46428_, then hands over to OreFeature. OreFeature replaces only blocks the nested
 * rule test accepts.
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

public class HardenedDirtFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call swaps in new objects for all three.
	 */
	public static HardenedDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HardenedDirtFeature();
		// Naming HardenedDirtFeatureRuleTest.INSTANCE loads the nested class, so the singleton is
		// ready. 32 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minestruct:hardened_dirt", FEATURE,
				new OreConfiguration(HardenedDirtFeatureRuleTest.INSTANCE,
						MinestructModBlocks.HARDENED_DIRT.get().m_49966_(), 32));
		// Modifiers apply in list order: a CountPlacement of 7, an InSquarePlacement spread, a
		// height from anchors 0 to 130 via m_191680_, and a final BiomeFilter check.
		PLACED_FEATURE = PlacementUtils.m_206509_("minestruct:hardened_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(130)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome names in the minecraft namespace, given by the one-argument ResourceLocation
	 * constructor. Listing one twice makes Set.of throw at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("wooded_badlands"), new ResourceLocation("eroded_badlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HardenedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key from m_6018_().m_46472_() is not Level.f_46428_, the only entry in
		// generate_dimensions, the method returns false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Rule test reached through one INSTANCE. Its only state is the block list filled on first
	 * use, so every configuration shares it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HardenedDirtFeatureRuleTest extends RuleTest {
		static final HardenedDirtFeatureRuleTest INSTANCE = new HardenedDirtFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, preserving the single object.
		 */
		private static final Codec<HardenedDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HardenedDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, enters the same CUSTOM_MATCH returned by m_7319_ into
			// Registry.f_122861_ as minestruct:hardened_dirt_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("minestruct:hardened_dirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. The test accepts a block only if it is among twelve
		 * listed blocks, a list built on the first call and reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49993_, Blocks.f_50394_, Blocks.f_50352_, Blocks.f_50288_, Blocks.f_50287_,
						Blocks.f_50289_, Blocks.f_50291_, Blocks.f_50294_, Blocks.f_50295_, Blocks.f_50296_, Blocks.f_50297_,
						Blocks.f_50301_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
