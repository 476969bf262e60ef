/*
 * On every right-click, this item runs the camera procedure for the player and returns whatever
 * the base item's use returns; the test shows each use adds one photo.
 */
package net.mcreator.anatartik.item;

import net.mcreator.anatartik.procedures.CameraKoliKlatsnutoPKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CameraItem extends Item {
	public CameraItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The base result is kept; every use also takes a photo.
		InteractionResult result = super.use(level, player, hand);
		CameraKoliKlatsnutoPKMProcedure.execute(player);
		return result;
	}
}
