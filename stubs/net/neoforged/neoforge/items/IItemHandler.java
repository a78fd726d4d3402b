// Stand-in for NeoForge 21.1's IItemHandler: slots that items are inserted into and extracted from.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not fit. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what was taken out. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
