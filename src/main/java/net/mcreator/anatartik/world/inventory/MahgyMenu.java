/*
 * A menu with no slots whose only action is its button: a click with any id runs LearniceProcedure
 * for the clicking player in that player's level.
 */
package net.mcreator.anatartik.world.inventory;

import net.mcreator.anatartik.init.AnatartikModMenus;
import net.mcreator.anatartik.procedures.LearniceProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MahgyMenu extends AbstractContainerMenu {
	public MahgyMenu(int id, Inventory inv) {
		super(AnatartikModMenus.MAHGY.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Reached on the server when the screen's button is clicked.
		LearniceProcedure.execute(player.level(), player);
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never reported invalid, so the player's distance from the block never closes
		// it.
		return true;
	}
}
