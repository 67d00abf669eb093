/*
 * A block of material f_76272_ with sound f_56745_ and 0.8 for both m_60913_ arguments, plus a
 * hook that sets the render layer of its registered instance.
 */
package net.mcreator.minestruct.block;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YarnBlock extends Block {
	public YarnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	public static void registerRenderLayer() {
		// This must run after the YARN entry is filled; it gives YARN the layer m_110463_, the
		// same one YarnCarpetBlock and TikiTorchBlock set.
		ItemBlockRenderTypes.setRenderLayer(MinestructModBlocks.YARN.get(), RenderType.m_110463_());
	}
}
