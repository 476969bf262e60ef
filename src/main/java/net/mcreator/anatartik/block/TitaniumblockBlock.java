/*
 * Defines a plain block with metal sounds, hardness 1 and blast resistance 10, adding no behaviour
 * beyond those properties.
 */
package net.mcreator.anatartik.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumblockBlock extends Block {

	public TitaniumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
