/*
 * Each run passes two ParticleTypes to m_7106_ at the given position, both with the same trailing
 * 0, 1, 0 arguments.
 */
package net.mcreator.kaczorroscalliber.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123747_, (x), (y), (z), (0), (1), (0));
		world.m_7106_(ParticleTypes.f_123762_, (x), (y), (z), (0), (1), (0));
	}
}
