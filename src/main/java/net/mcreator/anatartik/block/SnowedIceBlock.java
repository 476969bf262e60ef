/*
 * Defines a block with snow sounds, hardness 1, blast resistance 10 and a chime note-block
 * instrument, reporting a light-blocking value of 4.
 */
package net.mcreator.anatartik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowedIceBlock extends Block {

	public SnowedIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1f, 10f).instrument(NoteBlockInstrument.CHIME));
	}
	
	/**
	 * Returns 4 for every state, whatever the state is.
	 */
	public int getLightBlock(BlockState state) {
		return 4;
	}
}
