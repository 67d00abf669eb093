/*
 * Each call emits two particles, ParticleTypes.f_123762_ and then f_123755_, one block above the
 * given position through m_7106_, passing 1 for each of the last three arguments.
 */
package net.mcreator.minestruct.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TikiTorchUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y + 1, z, 1, 1, 1);
		world.m_7106_(ParticleTypes.f_123755_, x, y + 1, z, 1, 1, 1);
	}
}
