// Stand-in for Minecraft 1.18.2's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
