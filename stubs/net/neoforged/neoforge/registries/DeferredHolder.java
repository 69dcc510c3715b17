// Stand-in for NeoForge's DeferredHolder, a registry entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
		System.out.println("Registered " + id + ": " + value);
	}

	@Override
	public T get() {
		// Gives null before make(); NeoForge's throws when unbound.
		return value;
	}
}
