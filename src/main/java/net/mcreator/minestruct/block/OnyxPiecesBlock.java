/*
 * Defines a block with material f_76278_, m_60913_(1f, 1f) and m_60955_, whose player-destruction
 * hook runs an extra procedure, plus a static helper that assigns render type m_110463_ to the
 * registered block.
 */
package net.mcreator.minestruct.block;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.mcreator.minestruct.procedures.OnyxPiecesBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class OnyxPiecesBlock extends Block {
	public OnyxPiecesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		// The parent's result is kept and returned unchanged; the procedure runs after the parent
		// call whatever that result is, receiving the world, three coordinate values from pos and
		// the player.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OnyxPiecesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	/**
	 * Reads the block through MinestructModBlocks.ONYX_PIECES.get(), so the block registry must be
	 * filled before this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinestructModBlocks.ONYX_PIECES.get(), RenderType.m_110463_());
	}
}
