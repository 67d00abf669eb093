// Stand-in for Minecraft 1.18.2's WorldGenerationContext.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
