/*
 * Runs actions after a delay counted in server ticks. queueServerWork stores each action with its
 * count. On each END-phase tick, every count drops by one, and any action that reaches zero is
 * removed and then run.
 */
package net.mcreator.kaczorroscalliber;

import java.util.*;

import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("kaczorros_calliber")
@Mod.EventBusSubscriber
public class KaczorrosCalliberMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent event) {
		if (event.phase() == Phase.END)
			for (var work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					// The loop walks a snapshot of the queue, so work that an action queues waits
					// until the next tick.
					workQueue.remove(work);
					work.getKey().run();
				}
			}
	}
}
