/*
 * A plain block whose behaviour comes wholly from the properties passed in.
 */
package net.mcreator.anatartik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lapprocessor2Block extends Block {
	public Lapprocessor2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
