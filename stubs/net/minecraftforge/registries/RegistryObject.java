// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!owner.registered)
			throw new IllegalStateException("Registry not handed to the mod bus");
		// Filled lazily here; Forge fills it at registration.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
