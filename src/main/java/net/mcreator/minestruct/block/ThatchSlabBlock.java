/*
 * The slab of the thatch set; SlabBlock gets ThatchBlock's chain unchanged, with material
 * f_76314_, sound f_56740_, and 0.5 and 0.5.
 */
package net.mcreator.minestruct.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
