/*
 * Runs the procedures against the stub classes. One test checks that hit procedures hurt a mob
 * only after a delay in ticks. The other checks that flying procedures discard slow projectiles on
 * the server side, and that block hits break blocks and spawn particles.
 */
package net.mcreator.kaczorroscalliber.procedures;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.kaczorroscalliber.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.TickEvent.*;
import org.junit.*;

public class ProceduresTest {
	@Test
	public void hitsHurtByHitCountOnTheFifthEndTick() {
		var mob = new LivingEntity();
		PProjectileHitsLivingEntityProcedure.execute(null, mob);
		SpheProcedure.execute(null, mob);
		// Phases alternate START then END, so ten calls give five END ticks. Health is asserted
		// before each call, so the damage may land only on the fifth END tick, leaving 20 - 8 -
		// 3.5 = 8.5.
		for (int tick = 0; tick < 10; tick++) {
			assertEquals(20, mob.health, 0);
			KaczorrosCalliberMod.tick(new ServerTickEvent(Phase.values()[tick % 2]));
		}
		assertEquals(20 - 2 * 4 - 2 * 1.75, mob.health, 0);
	}

	@Test
	public void projectilesLeaveParticlesVanishAndBreakBlocks() {
		Projectile slow = new Projectile(), fast = new Projectile(), client = new Projectile();
		slow.motion = new Vec3(0, 4.9, 0);
		fast.motion = new Vec3(0, 5, 0);
		client.f_19853_.clientSide = true;
		// Each procedure in turn must discard only slow, at speed 4.9, with the flag reset between
		// them. Fast, at exactly 5, must not be discarded. Neither must client, whose world is
		// client-side even though it is not moving.
		for (var projectile : List.of(slow, fast, client)) {
			PWhileProjectileFlyingTickfProcedure.execute(projectile);
			assertEquals(projectile == slow, projectile.removed);
			projectile.removed = false;
			ShotgunWhileProjectileFlyingTickgProcedure.execute(projectile);
			assertEquals(projectile == slow, projectile.removed);
		}
		var world = fast.f_19853_;
		world.blocks.put(new BlockPos(1, 2, 3), Material.f_76276_);
		world.blocks.put(new BlockPos(4, 5, 6), new Material());
		PWhileProjectileFlyingTickProcedure.execute(world, 1, 2, 3);
		ShotgunProjectileHitsBlockProcedure.execute(world, 1, 2, 3, fast);
		ShotgunProjectileHitsBlockProcedure.execute(world, 4, 5, 6, fast);
		// Exactly one of the two blocks must be broken by these three calls.
		assertEquals(1, world.blocks.size());
		assertEquals("[[f_123747_, 1.0, 2.0, 3.0], [f_123762_, 1.0, 2.0, 3.0], [f_123759_, 0.0, 0.0, 0.0]]", world.particles.subList(0, 3).toString());
	}
}
