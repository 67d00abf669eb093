// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.Collection;
import java.util.Set;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Set<PlacedFeature> features;

	public BiomeGenerationSettings(Collection<PlacedFeature> features) {
		this.features = Set.copyOf(features);
	}

	public boolean m_186658_(PlacedFeature feature) {
		return features.contains(feature);
	}
}
