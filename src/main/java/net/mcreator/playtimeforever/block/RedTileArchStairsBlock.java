/*
 * A stair block with calcite sounds and hardness 1, whose base state is the default state of air.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTileArchStairsBlock extends StairBlock {
	public RedTileArchStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
	}

	/**
	 * Reports a blast resistance of 10, the same value passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
