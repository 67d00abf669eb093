/*
 * A CarpetBlock sharing the yarn block's material f_76272_ and sound f_56745_ but with 0.1 for
 * both m_60913_ arguments, plus a render-layer hook for its registered instance.
 */
package net.mcreator.minestruct.block;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YarnCarpetBlock extends CarpetBlock {
	public YarnCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}

	public static void registerRenderLayer() {
		// This reads YARN_CARPET.get(), so it can run only once registration has filled the entry;
		// the layer is m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MinestructModBlocks.YARN_CARPET.get(), RenderType.m_110463_());
	}
}
