/*
 * Defines a stair block with calcite sounds, hardness 1 and blast resistance 10, using the air
 * block's default state as its base state.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileStairsBlock extends StairBlock {
	public TileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
	}

	/**
	 * Returns the same fixed value of 10 that strength sets.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
