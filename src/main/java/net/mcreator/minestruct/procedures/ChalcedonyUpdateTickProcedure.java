/*
 * Looks at the block two above the given position and, only when it is Blocks.f_49990_, sets the
 * block one above the position to the ONYX_PIECES state from m_49966_ with flag 3.
 */
package net.mcreator.minestruct.procedures;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChalcedonyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y + 1, z), MinestructModBlocks.ONYX_PIECES.get().m_49966_(), 3);
		}
	}
}
