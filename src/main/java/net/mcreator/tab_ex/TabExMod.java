/*
 * Constructing the mod hooks it to the game event bus and attaches the sound, block, item, tab and
 * effect registers to the mod bus. queueServerWork and the post-tick handler form a delay queue
 * whose actions run after a set number of server ticks.
 */
package net.mcreator.tab_ex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModItems;
import net.mcreator.tab_ex.init.TabExModMobEffects;
import net.mcreator.tab_ex.init.TabExModSounds;
import net.mcreator.tab_ex.init.TabExModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tab_ex")
public class TabExMod {
	public TabExMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TabExModSounds.REGISTRY.register(modEventBus);
		TabExModBlocks.REGISTRY.register(modEventBus);
		TabExModItems.REGISTRY.register(modEventBus);
		TabExModTabs.REGISTRY.register(modEventBus);
		TabExModMobEffects.REGISTRY.register(modEventBus);
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of n runs the action on the n-th post-tick event after queuing, so 10 means ten ticks
	 * later; 0 or less drops below zero at once, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Due entries are gathered first and run only after the count-down pass, so work an action
		// queues waits for a later tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
