// Stand-in host type.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The key is ignored here.
	 */
	static Component translatable(String key) { return new Component() {}; }
}
