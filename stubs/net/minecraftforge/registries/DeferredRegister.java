package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in for Forge's DeferredRegister: keeps suppliers by id and builds their entries only when it fires.
 */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		if (!name.matches("[a-z0-9/._-]+") || entries.containsKey(id))
			throw new IllegalArgumentException("Invalid or duplicate registration: " + id);
		RegistryObject<I> handle = new RegistryObject<>(id, supplier);
		entries.put(id, handle);
		return handle;
	}

	public void fire() {
		entries.forEach((id, handle) -> registry.put(id, handle.create()));
	}
}
