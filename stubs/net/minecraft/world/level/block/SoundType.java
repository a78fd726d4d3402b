// Stand-in for Minecraft 1.21.1's SoundType: the sound sets blocks name; playing sounds is not modelled.
package net.minecraft.world.level.block;

/**
 * Holds just a name; Minecraft's sets hold volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType BAMBOO = new SoundType("bamboo");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType ANVIL = new SoundType("anvil");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
