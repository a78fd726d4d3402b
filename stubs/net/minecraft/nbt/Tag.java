// Stand-in for Minecraft 1.21.1's Tag: a saved NBT value.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
