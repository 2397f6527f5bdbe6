package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Stand-in for Forge's RegistryObject: a handle to an entry that exists once its register fires.
 */
public class RegistryObject<T> {
	public final String id;
	final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, id + " is not registered yet");
	}
}
