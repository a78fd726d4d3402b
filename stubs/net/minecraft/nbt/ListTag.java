// Stand-in for Minecraft 1.21.1's ListTag: a saved list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
