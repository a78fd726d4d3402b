// Stand-in for Minecraft 1.21.1's ContainerHelper: takes items out of slot lists, and saves and loads them by slot.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		if (index < 0 || index >= stacks.size())
			return ItemStack.EMPTY;
		ItemStack taken = stacks.get(index);
		stacks.set(index, ItemStack.EMPTY);
		return taken;
	}

	/**
	 * Only the item id and count go into each entry, so item components are lost, unlike
	 * Minecraft, which writes the whole stack.
	 */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				CompoundTag entry = new CompoundTag();
				entry.putByte("Slot", (byte) slot);
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("count", stack.getCount());
				list.add(entry);
			}
		}
		// An empty list leaves out the Items tag here, unlike Minecraft's three-argument
		// saveAllItems, which always writes it.
		if (!list.isEmpty())
			tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.getCompound(i);
			int slot = entry.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry.getString("id"))), entry.getInt("count")));
		}
	}
}
