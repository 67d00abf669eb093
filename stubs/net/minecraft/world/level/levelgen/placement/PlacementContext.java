// Stand-in for Minecraft 1.18.2's PlacementContext.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

/**
 * No chunk generator or height bounds, unlike the game's.
 */
public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel f_191814_;
	private final Optional<PlacedFeature> f_191816_;

	public PlacementContext(WorldGenLevel level, Optional<PlacedFeature> topFeature) {
		this.f_191814_ = level;
		this.f_191816_ = topFeature;
	}

	public WorldGenLevel m_191831_() {
		return f_191814_;
	}

	public Optional<PlacedFeature> m_191832_() {
		return f_191816_;
	}
}
