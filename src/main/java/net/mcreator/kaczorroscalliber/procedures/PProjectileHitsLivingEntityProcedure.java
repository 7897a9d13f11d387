/*
 * Adds one to the entity's "hit" count, then after a delay of 5 calls m_6469_ with
 * DamageSource.f_19318_ and four times that count.
 */
package net.mcreator.kaczorroscalliber.procedures;

import net.mcreator.kaczorroscalliber.KaczorrosCalliberMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hit", (entity.getPersistentData().m_128459_("hit") + 1));
		KaczorrosCalliberMod.queueServerWork(5, () -> {
			// The count is read when the queued work runs, so a count of 3 gives 12.
			entity.m_6469_(DamageSource.f_19318_, (float) (entity.getPersistentData().m_128459_("hit") * 4));
		});
	}
}
