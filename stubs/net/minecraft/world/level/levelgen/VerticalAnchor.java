// Stand-in for Minecraft 1.18.2's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int m_142322_(WorldGenerationContext context);

	static VerticalAnchor m_158922_(int y) {
		return context -> y;
	}
}
