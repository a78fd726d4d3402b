// Stand-in for Minecraft 1.21.1's SectionPos: block to 16-block section (chunk) coordinates.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}

	public static int blockToSectionCoord(double coord) {
		return blockToSectionCoord((int) Math.floor(coord));
	}
}
