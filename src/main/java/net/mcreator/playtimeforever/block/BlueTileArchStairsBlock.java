/*
 * Builds a stair block with calcite sounds and a break time of 1. Its explosion resistance of 10
 * is given both in its properties and by the getExplosionResistance override, so the two agree.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTileArchStairsBlock extends StairBlock {

    public BlueTileArchStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
    }

    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
