package net.mcreator.anatartik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block: every setting comes from the caller's properties.
 */
public class RecorderBlock extends Block {
	public RecorderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
