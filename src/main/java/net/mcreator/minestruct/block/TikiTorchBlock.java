/*
 * A block that runs TikiTorchUpdateTickProcedure at its own coordinates over and over. m_6807_
 * issues world.m_186460_(pos, this, 10); m_7458_ runs the procedure and then issues the same call,
 * so each pass arms the next and dropping either call breaks the loop. registerRenderLayer gives
 * the registered instance a client render layer.
 */
package net.mcreator.minestruct.block;

import java.util.Random;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.mcreator.minestruct.procedures.TikiTorchUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TikiTorchBlock extends Block {
	public TikiTorchBlock() {
		// m_60953_ gets a function that ignores its state argument s and yields 14 for every
		// state; the other three calls take no arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60966_().m_60910_()
				.m_60955_().m_60953_(s -> 14));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first m_186460_ call starts the cycle that m_7458_ keeps going.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets three ints, not the BlockPos; for the test torch at (3, 64, 5) it
		// receives 3, 64, 5, and the test expects its two particles at (3, 65, 5).
		TikiTorchUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The request is repeated after the procedure returns, so the next pass comes 10 later, as
		// in m_6807_.
		world.m_186460_(pos, this, 10);
	}

	public static void registerRenderLayer() {
		// This needs the TIKI_TORCH entry already filled and gives it m_110463_, the layer
		// YarnBlock and YarnCarpetBlock also use.
		ItemBlockRenderTypes.setRenderLayer(MinestructModBlocks.TIKI_TORCH.get(), RenderType.m_110463_());
	}
}
