// Stand-in for NeoForge's DeferredHolder: the value made for one entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	Supplier<? extends T> maker;
	T value;

	void make() {
		value = maker.get();
	}

	/**
	 * Null before make; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
