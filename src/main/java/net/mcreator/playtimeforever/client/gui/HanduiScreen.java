/*
 * Shows a HanduiMenu over one background image, leaving labels and slot drawing to
 * AbstractContainerScreen.
 */
package net.mcreator.playtimeforever.client.gui;

import net.mcreator.playtimeforever.world.inventory.HanduiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HanduiScreen extends AbstractContainerScreen<HanduiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("playtime_forever:textures/screens/handui.png");

	public HanduiScreen(HanduiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is treated as exactly imageWidth by imageHeight, so the full PNG fills the
		// panel whatever its pixel size; neither size is changed from the parent's default.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
