/*
 * Gives the entity one photo item if it is a player; null or non-player entities get nothing.
 */
package net.mcreator.anatartik.procedures;

import net.mcreator.anatartik.init.AnatartikModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CameraKoliKlatsnutoPKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AnatartikModItems.PHOTO.get()));
		}
	}
}
