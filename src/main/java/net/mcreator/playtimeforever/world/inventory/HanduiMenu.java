/*
 * Container menu for the hand UI with no slots at all: it ignores its extra data, never reports
 * itself invalid, moves nothing on shift-click and offers procedures an empty slot map.
 */
package net.mcreator.playtimeforever.world.inventory;

import java.util.Map;

import net.mcreator.playtimeforever.init.PlaytimeForeverModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The hand UI: a menu with no slots of its own, opened wherever the player stands.
 */
public class HanduiMenu extends AbstractContainerMenu implements PlaytimeForeverModMenus.MenuAccessor {
	public HanduiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlaytimeForeverModMenus.HANDUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Map.of() is immutable, so callers can neither read nor add slots.
		return Map.of();
	}
}
