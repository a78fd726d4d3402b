// Stand-in for Minecraft 1.21.1's ServerPlayer, with NeoForge's openMenu taking extra data: opens a menu here and, as the open-screen packet would, on the client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		return openMenu(menuProvider, buffer -> buffer.writeBlockPos(pos));
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (this.containerMenu != this.inventoryMenu)
			this.closeContainer();
		this.containerCounter = this.containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(this.containerCounter, this.getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Unlike Minecraft's initMenu, nothing here attaches a slot listener or sends the menu's
		// initial contents after the menu is set.
		this.containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().openMenu(menu.getType(), this.containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(this.containerCounter);
	}
}
