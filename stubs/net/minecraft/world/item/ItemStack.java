// Stand-in for Minecraft 1.21.1's ItemStack: a count of one item; the empty stack holds air.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Reads only the item's default components, since stacks here carry no components of their
		// own, unlike Minecraft's.
		return (T) getItem().components.get(type);
	}

	public int getMaxStackSize() {
		Integer max = get(DataComponents.MAX_STACK_SIZE);
		return max == null ? 1 : max;
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		// Compares only the items here, unlike Minecraft, which also needs equal components.
		return first.getItem() == second.getItem();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
