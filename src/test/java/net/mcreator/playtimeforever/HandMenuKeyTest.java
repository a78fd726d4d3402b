/*
 * Presses the hand menu key by its name and checks both sides: the server's open menu becomes a
 * HanduiMenu and the client shows a HanduiScreen, while a player moved to an unloaded chunk gets
 * neither.
 */
package net.mcreator.playtimeforever;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.playtimeforever.client.gui.HanduiScreen;
import net.mcreator.playtimeforever.world.inventory.HanduiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class HandMenuKeyTest {
	private ServerPlayer player;

	@BeforeEach
	void newWorld() {
		player = Host.newWorld();
	}

	@Test
	void keyPressOpensTheHandUiOnTheServerAndItsScreenOnTheClient() {
		Host.pressKey("key.playtime_forever.hand_menu");
		assertInstanceOf(HanduiMenu.class, player.containerMenu);
		assertInstanceOf(HanduiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void nothingOpensWhenThePlayersChunkIsNotLoaded() {
		player.setPos(100, 64, -100);
		Host.pressKey("key.playtime_forever.hand_menu");
		// containerMenu still being the inventory menu means no menu opened.
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
