// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49990_ = block(),
			f_49992_ = block(), f_49993_ = block(), f_49994_ = block(), f_50069_ = block(),
			f_50129_ = block(), f_50287_ = block(), f_50288_ = block(), f_50289_ = block(), f_50291_ = block(),
			f_50294_ = block(), f_50295_ = block(), f_50296_ = block(), f_50297_ = block(), f_50301_ = block(),
			f_50352_ = block(), f_50394_ = block(), f_50493_ = block(), f_152497_ = block(), f_152597_ = block();

	/**
	 * Each is a plain Block with the stone sound, not the game's own class and sound.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
