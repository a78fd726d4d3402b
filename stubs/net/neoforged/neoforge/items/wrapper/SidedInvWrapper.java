// Stand-in for NeoForge 21.1's SidedInvWrapper: an item handler over the slots a worldly container opens to one side, under its rules and stack limits.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot past the face's slots throws here, while NeoForge returns an empty stack for it.
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		ItemStack held = inv.getItem(index);
		if (!held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int moved = Math.min(stack.getCount(), inv.getMaxStackSize(stack) - held.getCount());
		if (moved <= 0)
			return stack;
		// Neither insertion nor extraction calls setChanged here, unlike NeoForge's wrapper.
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (amount <= 0 || held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		return simulate ? held.copyWithCount(Math.min(amount, held.getCount())) : inv.removeItem(index, amount);
	}
}
