// Stand-in host type.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft minecraft;
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {}

	/**
	 * Drops width and height, which Minecraft stores.
	 */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		init();
	}

	protected void init() {}

	protected <T> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}
}
