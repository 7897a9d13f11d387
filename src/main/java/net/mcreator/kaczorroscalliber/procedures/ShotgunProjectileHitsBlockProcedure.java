/*
 * Runs when a shotgun projectile hits a block. It passes ParticleTypes.f_123759_ to m_7106_ at the
 * projectile's own position. It then calls m_46961_ with false on the hit block, but only when
 * that block's material is one of five Material constants; any other block is left as it is.
 */
package net.mcreator.kaczorroscalliber.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class ShotgunProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_123759_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), (0), (0.3), (0));
		// Each branch builds its own BlockPos from the doubles, which are floored, so an x of -0.2
		// becomes block -1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76275_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76274_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76300_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76302_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76276_) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
