// Stand-in for Minecraft 1.21.1's ChunkSource: which chunks of a level are loaded.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	private final Set<Long> loaded = new HashSet<>();

	public boolean hasChunk(int chunkX, int chunkZ) {
		return loaded.contains(key(chunkX, chunkZ));
	}

	/** The host's part: a chunk comes into memory or leaves it. */
	public void updateChunkStatus(int chunkX, int chunkZ, boolean isLoaded) {
		if (isLoaded)
			loaded.add(key(chunkX, chunkZ));
		else
			loaded.remove(key(chunkX, chunkZ));
	}

	private static long key(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | chunkZ & 0xFFFFFFFFL;
	}
}
