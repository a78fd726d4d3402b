// Stand-in for Minecraft 1.21.1's GuiGraphics: what screens draw with; this host renders nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft, which draws the texture region.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
