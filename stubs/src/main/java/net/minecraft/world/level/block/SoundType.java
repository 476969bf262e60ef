// Stand-in host type.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These carry no sounds here, unlike Minecraft's.
	 */
	public static final SoundType METAL = new SoundType();
	public static final SoundType SNOW = new SoundType();
}
