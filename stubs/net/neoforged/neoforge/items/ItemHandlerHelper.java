// Stand-in for NeoForge 21.1's ItemHandlerHelper: gives items to a player; dropping what does not fit is not modelled.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.getInventory().add(stack);
	}
}
