// Stand-in for NeoForge's holder of an entry that a deferred register creates later.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final Identifier id;
	private R value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	void bind(R value) {
		this.value = value;
	}

	public Identifier getId() {
		return id;
	}

	public R value() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id);
	}

	public T get() {
		return (T) value();
	}
}
