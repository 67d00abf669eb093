/*
 * Defines a plain block from material f_76278_ and m_60913_(0.8f, 0.8f); every colour subclass of
 * it inherits exactly these properties.
 */
package net.mcreator.minestruct.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChalkBlock extends Block {
	public ChalkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
