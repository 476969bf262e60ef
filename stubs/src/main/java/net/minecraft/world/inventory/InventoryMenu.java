// Stand-in host type.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Inventory craftSlots = new Inventory();

	public InventoryMenu() { super(null, 0); }

	public Container getCraftSlots() { return craftSlots; }

	/**
	 * Always EMPTY here; Minecraft's version moves the clicked stack.
	 */
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }

	public boolean stillValid(Player player) { return true; }
}
