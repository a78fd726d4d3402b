// Stand-in for NeoForge 21.1's ItemHandlerHelper: gives items to a player; dropping what does not fit is not modelled.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the preferred main inventory slot when that slot is empty, else wherever it fits. */
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		// NeoForge also merges into a matching stack there.
		if (preferredSlot >= 0 && preferredSlot < player.getInventory().items.size() && player.getInventory().items.get(preferredSlot).isEmpty())
			player.getInventory().items.set(preferredSlot, stack.split(stack.getCount()));
		player.getInventory().add(stack);
	}
}
