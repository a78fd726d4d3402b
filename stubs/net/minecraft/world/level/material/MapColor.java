// Stand-in for Minecraft 1.21.1's MapColor: the colours blocks show on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(10066329);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
