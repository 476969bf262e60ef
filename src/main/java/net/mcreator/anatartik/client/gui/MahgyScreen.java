/*
 * Client screen for the Mahgy menu. It draws the mahgy texture behind the menu and adds one
 * button. That button sends button id 0 for the open container, which reaches
 * MahgyMenu.clickMenuButton on the server.
 */
package net.mcreator.anatartik.client.gui;

import net.mcreator.anatartik.world.inventory.MahgyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MahgyScreen extends AbstractContainerScreen<MahgyMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("anatartik:textures/screens/mahgy.png");

	public MahgyScreen(MahgyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the drawn size from uv 0,0, so the image maps one to one
		// onto imageWidth by imageHeight.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button's bounds
		// read.
		super.init();
		// The host's route for menu buttons; MahgyMenu runs the trade on the server.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.anatartik.mahgy.button_learn"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 60, this.topPos + 73, 56, 20).build());
	}
}
