// Stand-in; keeps an id, and the entry once built.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Calls the supplier directly; Forge fills the value from the registry after the entry is
	 * registered.
	 */
	void build() {
		value = supplier.get();
	}

	/**
	 * Throws IllegalStateException before build; Forge's get throws NullPointerException while the
	 * value is absent.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not built");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
