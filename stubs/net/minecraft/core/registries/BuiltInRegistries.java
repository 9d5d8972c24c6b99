// Stand-in for Minecraft's built-in registries, one per registry key.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new HashMap<>();
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);

	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		// Any key gets a new empty registry; Minecraft's set is fixed.
		return (Registry<T>) REGISTRY.computeIfAbsent(key, k -> new Registry<>());
	}
}
