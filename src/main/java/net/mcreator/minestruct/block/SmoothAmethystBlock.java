/*
 * A block with material f_76278_, sound f_154654_ and 1.5 for both m_60913_ arguments, plus a
 * static hook that sets the client render layer of its registered instance.
 */
package net.mcreator.minestruct.block;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothAmethystBlock extends Block {
	public SmoothAmethystBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}

	public static void registerRenderLayer() {
		// This reads MinestructModBlocks.SMOOTH_AMETHYST.get(), so it can run only once that
		// registry entry has been filled; it assigns layer m_110466_.
		ItemBlockRenderTypes.setRenderLayer(MinestructModBlocks.SMOOTH_AMETHYST.get(), RenderType.m_110466_());
	}
}
