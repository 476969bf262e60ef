/*
 * Registers the mod's block, item, tab and menu registers on the mod bus and runs a delayed-work
 * queue on the server tick. queueServerWork stores an action with a tick count. After each server
 * tick, tick counts every entry down by one and runs those that are at zero or below.
 */
package net.mcreator.anatartik;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.anatartik.init.AnatartikModBlocks;
import net.mcreator.anatartik.init.AnatartikModItems;
import net.mcreator.anatartik.init.AnatartikModMenus;
import net.mcreator.anatartik.init.AnatartikModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("anatartik")
public class AnatartikMod {
	/**
	 * Each action with the ticks it still waits.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AnatartikMod(IEventBus modEventBus) {
		AnatartikModBlocks.REGISTRY.register(modEventBus);
		AnatartikModItems.REGISTRY.register(modEventBus);
		AnatartikModTabs.REGISTRY.register(modEventBus);
		AnatartikModMenus.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.addListener(ServerTickEvent.Post.class, AnatartikMod::tick);
	}

	/**
	 * The first tick lowers the count by one. So 50 runs the action on the 50th tick, and 0 or
	 * less runs it on the next tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	private static void tick(ServerTickEvent.Post event) {
		// Due actions run once out of the queue, so they may queue more.
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// ArrayList.add always returns true, so a due entry is both collected and removed.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
