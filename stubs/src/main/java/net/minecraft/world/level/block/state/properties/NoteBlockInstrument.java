// Stand-in host type.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only CHIME.
	 */
	CHIME
}
