/*
 * Container menu for the experiment table. It reads the table's position from the extra data and
 * binds eight slots to that block entity, or to a fresh eight-slot container. It then adds the
 * player's 27 inventory and 9 hotbar slots. The eight table slots are also kept by index for
 * getSlots, and validity is left to the bound container.
 */
package net.mcreator.playtimeforever.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.playtimeforever.block.entity.ExperementTableBlockEntity;
import net.mcreator.playtimeforever.init.PlaytimeForeverModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The experiment table's slots 0 to 7, then the player's inventory and hotbar. The extra data
 * carries the table's position.
 */
public class ExperimentstationguiMenu extends AbstractContainerMenu implements PlaytimeForeverModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container container;

	public ExperimentstationguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlaytimeForeverModMenus.EXPERIMENTSTATIONGUI.get(), id);
		BlockPos pos = extraData.readBlockPos();
		// Where no table stands at that position, as on the client, the slots get a container of their own.
		this.container = inv.player.level().getBlockEntity(pos) instanceof ExperementTableBlockEntity table ? table : new SimpleContainer(8);
		// Table slot n sits at x 17 + 18n on row y 35, so slot 0 is at 17 and slot 7 at 143; the
		// map key equals the container index.
		for (int slot = 0; slot < 8; slot++)
			this.customSlots.put(slot, this.addSlot(new Slot(container, slot, 17 + slot * 18, 35)));
		// Index column + (row + 1) * 9 skips hotbar indices 0 to 8: row 0 column 0 is 9, row 2
		// column 8 is 35.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
