// Stand-in for Minecraft 1.21.1's Player: an inventory, the hands over it, and the open menu (its own inventory menu when none is).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * This menu has no slots here, while Minecraft's also holds the player's inventory, armour and
	 * offhand slots.
	 */
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public void closeContainer() {
		this.containerMenu = this.inventoryMenu;
	}
}
