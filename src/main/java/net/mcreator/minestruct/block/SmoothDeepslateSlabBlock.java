/*
 * The slab of the smooth deepslate set; it shares that block's material f_76278_ and m_60913_ pair
 * 3.5, 6, and it also sets no sound.
 */
package net.mcreator.minestruct.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothDeepslateSlabBlock extends SlabBlock {
	public SmoothDeepslateSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 6f));
	}
}
