// Stand-in for Minecraft 1.18.2's PlacedFeature: modifiers in order, then the feature at each position left.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/** Places the feature for the chunk whose lowest corner is origin. */
	public boolean m_191806_(WorldGenLevel level, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, Optional.of(this));
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183381_(context, random, pos));
		boolean placed = false;
		// Collects every position before placing, so modifier and feature random draws do not
		// interleave as in the game's streamed placement.
		for (BlockPos pos : positions.toList())
			placed |= place(feature.m_203334_(), level, random, pos);
		return placed;
	}

	private static <FC, F extends Feature<FC>> boolean place(ConfiguredFeature<FC, F> configured, WorldGenLevel level,
			Random random, BlockPos pos) {
		return configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, random, pos, configured.f_65378_()));
	}
}
