// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Starts empty, whereas the game's map already holds vanilla blocks' layers.
 */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		return layers.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
