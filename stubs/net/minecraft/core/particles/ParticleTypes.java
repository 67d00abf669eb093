// Stand-in for Minecraft 1.18.2's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123755_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123762_ = new ParticleOptions() {
	};
}
