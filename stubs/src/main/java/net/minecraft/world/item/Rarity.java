// Stand-in host type.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks COMMON and EPIC.
	 */
	UNCOMMON, RARE
}
