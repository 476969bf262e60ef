// Stand-in host type.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public Player(Level level) { super(level); }

	public Inventory getInventory() { return inventory; }

	/**
	 * Opens the menu and its screen right here; Minecraft's base Player returns empty and leaves
	 * this to ServerPlayer.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu, Minecraft.getInstance(), menuProvider.getDisplayName());
		return OptionalInt.of(containerMenu.containerId);
	}
}
