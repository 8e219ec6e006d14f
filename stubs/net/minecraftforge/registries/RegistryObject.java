// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> {
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	/**
	 * Null before registration here; Forge throws instead.
	 */
	public T get() { return value; }
}
