// Plays the Minecraft server with Forge.
import net.mcreator.kaczorroscalliber.*;
import net.mcreator.kaczorroscalliber.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.TickEvent.*;

public class ServerExample {
	public static void main(String[] args) {
		var bullet = new Projectile();
		var world = bullet.f_19853_;
		var mob = new LivingEntity();
		world.blocks.put(new BlockPos(0, 0, 2), Material.f_76275_);
		PWhileProjectileFlyingTickProcedure.execute(world, 0, 0, 1);
		PWhileProjectileFlyingTickfProcedure.execute(bullet);
		PProjectileHitsLivingEntityProcedure.execute(world, mob);
		PProjectileHitsLivingEntityProcedure.execute(world, mob);
		ShotgunProjectileHitsBlockProcedure.execute(world, 0, 0, 2, new Projectile());
		// Five END events are posted by hand, whereas a running Forge server posts START and END
		// each tick.
		for (int tick = 0; tick < 5; tick++)
			KaczorrosCalliberMod.tick(new ServerTickEvent(Phase.END));
		System.out.println("health " + mob.health + ", blocks " + world.blocks + ", discarded " + bullet.removed + "\n" + world.particles);
	}
}
