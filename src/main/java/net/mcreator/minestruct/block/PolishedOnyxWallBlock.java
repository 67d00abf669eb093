/*
 * Defines a wall block from material f_76278_ and m_60913_(1.5f, 6f), adding nothing to what
 * WallBlock provides.
 */
package net.mcreator.minestruct.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedOnyxWallBlock extends WallBlock {
	public PolishedOnyxWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
