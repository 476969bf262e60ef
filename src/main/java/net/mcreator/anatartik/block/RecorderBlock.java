/*
 * A plain block that only carries the properties it is constructed with.
 */
package net.mcreator.anatartik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecorderBlock extends Block {
	public RecorderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
