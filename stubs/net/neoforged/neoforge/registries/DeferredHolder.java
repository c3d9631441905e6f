// Stand-in for NeoForge's DeferredHolder: the value made for one entry.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return value;
	}
}
