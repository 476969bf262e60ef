/*
 * Block-breaking step of the titanium drill. The coordinates are floored to the block holding that
 * point, so (3.7, 60.2, -1.5) gives (3, 60, -2).
 */
package net.mcreator.anatartik.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TitaniumdrillKoliKlatsnutoPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks the clicked block as mining would, with its drops.
		world.destroyBlock(BlockPos.containing(x, y, z), true);
	}
}
