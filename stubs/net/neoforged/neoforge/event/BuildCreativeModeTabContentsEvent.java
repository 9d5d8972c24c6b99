// Stand-in for NeoForge's tab contents event: keeps a tab's entries in order and refuses air and repeats.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Returns entries accepted during this event; the game returns the tab's own vanilla entries
	 * instead.
	 */
	public List<ItemStack> getParentEntries() {
		return List.copyOf(entries);
	}

	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.isEmpty())
			throw new IllegalArgumentException("Cannot add air to tab " + tabKey.location());
		if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem()))
			throw new IllegalStateException("Duplicate entry in tab " + tabKey.location());
		entries.add(stack);
	}
}
