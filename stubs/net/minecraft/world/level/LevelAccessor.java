// Stand-in for Minecraft 1.21.1's LevelAccessor: the world as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
