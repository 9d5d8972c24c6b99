// Stand-in for Minecraft's registry: values by id and ids by value.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> byId = new HashMap<>();
	private final Map<T, Identifier> byValue = new HashMap<>();

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	/**
	 * Unknown ids give null, unlike Minecraft's defaulted item registry.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}
}
