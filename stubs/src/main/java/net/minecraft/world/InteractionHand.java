// Stand-in host type.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * OFF_HAND is missing here.
	 */
	MAIN_HAND
}
