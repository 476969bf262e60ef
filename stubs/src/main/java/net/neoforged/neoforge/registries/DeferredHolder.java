// Stand-in host type.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound before its registry event: " + key.location());
		return value;
	}

	public ResourceLocation getId() { return key.location(); }

	T bind(Object value) { return this.value = (T) value; }
}
