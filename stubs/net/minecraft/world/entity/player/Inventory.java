// Stand-in for Minecraft 1.21.1's Inventory: 36 main slots (0 to 8 the hotbar), 4 armour and the offhand, in that slot order.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Tops up stacks of the same item first, then fills empty main slots; true when all of the stack
	 * found room.
	 */
	public boolean add(ItemStack stack) {
		// Neither the selected slot nor the offhand gets first turn here, unlike Minecraft, which
		// tops those up before the other slots.
		for (ItemStack held : items) {
			if (!stack.isEmpty() && ItemStack.isSameItemSameComponents(held, stack)) {
				int moved = Math.min(stack.getCount(), getMaxStackSize(held) - held.getCount());
				if (moved > 0) {
					held.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty())
				items.set(slot, stack.split(getMaxStackSize(stack)));
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to maxCount matching items from this inventory, then from craftSlots, and returns
	 * how many it removed; a maxCount of 0 only counts them, and one below 0 removes them all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount);
		// The stack carried on the cursor is left alone here, unlike Minecraft, which also counts
		// or takes from it.
		return found + (maxCount > 0 && found >= maxCount ? 0 : clearOrCount(craftSlots, predicate, maxCount > 0 ? maxCount - found : maxCount));
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int found = 0;
		for (int slot = 0; slot < container.getContainerSize() && (maxCount <= 0 || found < maxCount); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = maxCount > 0 ? Math.min(maxCount - found, stack.getCount()) : stack.getCount();
			found += taken;
			if (maxCount != 0)
				container.removeItem(slot, taken);
		}
		return found;
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public boolean isEmpty() {
		return compartments.stream().allMatch(compartment -> compartment.stream().allMatch(ItemStack::isEmpty));
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).split(amount);
		if (getItem(slot).isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack taken = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return taken;
	}

	/**
	 * Does nothing here, while Minecraft counts each change.
	 */
	@Override
	public void setChanged() {
	}

	/**
	 * Always true here, while Minecraft refuses a removed owner or a player too far away.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		compartments.forEach(NonNullList::clear);
	}
}
