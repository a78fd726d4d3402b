/*
 * Defines a slab block with calcite sounds, hardness 1 and blast resistance 10; all slab behaviour
 * comes from SlabBlock.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileSlabWoodenBlock extends SlabBlock {
	public TileSlabWoodenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
	}
}
