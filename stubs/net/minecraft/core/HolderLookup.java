// Stand-in for Minecraft 1.21.1's HolderLookup: the registries handed to saving and loading; this host reads the built-in ones directly.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
