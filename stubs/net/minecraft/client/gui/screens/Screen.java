// Stand-in for Minecraft 1.21.1's Screen: a titled screen; drawing is not modelled.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
