// Stand-in (see README): an entry's id at once, its value once its registry has been filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here; Forge's throws NullPointerException when unset.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	void fill(T value) {
		this.value = value;
	}
}
