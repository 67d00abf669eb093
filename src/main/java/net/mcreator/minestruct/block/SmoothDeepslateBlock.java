/*
 * A plain Block of material f_76278_ with m_60913_ given 3.5 and 6; no sound type is set, so the
 * Properties' starting sound stays.
 */
package net.mcreator.minestruct.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothDeepslateBlock extends Block {
	public SmoothDeepslateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 6f));
	}
}
