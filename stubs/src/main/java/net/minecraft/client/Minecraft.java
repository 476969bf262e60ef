// Stand-in host type.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public Screen screen;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();

	public static Minecraft getInstance() { return instance; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 427 by 240 here; Minecraft passes the scaled window size.
		screen.init(this, 427, 240);
	}
}
