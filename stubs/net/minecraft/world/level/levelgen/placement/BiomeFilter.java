// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps a position whose biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		// An empty top feature throws NoSuchElementException here, whereas the game's throws
		// IllegalStateException.
		PlacedFeature feature = context.m_191832_().orElseThrow();
		boolean listed = context.m_191831_().m_204166_(pos).m_203334_().m_47536_().m_186658_(feature);
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
