// Stand-in host type.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
	/**
	 * Always a keyless direct holder, unlike Minecraft's registered reference.
	 */
	default Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
