// Stand-in host type.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
}
