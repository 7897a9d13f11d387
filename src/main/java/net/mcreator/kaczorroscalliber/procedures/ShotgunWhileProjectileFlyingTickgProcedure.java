/*
 * When the shotgun projectile's m_20184_().m_82553_() value is below 5, calls m_146870_ on it if
 * the world check passes, and m_21153_(0) if it is a LivingEntity.
 */
package net.mcreator.kaczorroscalliber.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;

public class ShotgunWhileProjectileFlyingTickgProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A non-projectile counts as 0 and always enters this branch.
		if (((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0)) < 5) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
		}
	}
}
