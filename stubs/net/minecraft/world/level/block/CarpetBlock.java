// Stand-in for Minecraft 1.18.2's CarpetBlock.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
	public CarpetBlock(Properties properties) {
		super(properties);
	}
}
