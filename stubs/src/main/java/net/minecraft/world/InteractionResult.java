// Stand-in host type.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
