// Stand-in for Minecraft 1.18.2's ServerLevel: its tick runs every scheduled block tick.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Random random = new Random();

	public ServerLevel(ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(false, dimension, biome);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Ignores hasTimeLeft and each tick's delay; the game runs a tick only once its delay has
	 * passed.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		Map<BlockPos, Block> due = new LinkedHashMap<>(scheduledTicks);
		scheduledTicks.clear();
		due.forEach((pos, block) -> {
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == block)
				block.m_7458_(state, this, pos, random);
		});
	}
}
