/*
 * A plain block whose behaviour comes wholly from the properties it is given.
 */
package net.mcreator.anatartik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LampprocessorBlock extends Block {
	public LampprocessorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
