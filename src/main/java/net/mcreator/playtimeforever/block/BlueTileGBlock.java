/*
 * Full-cube block that sounds like calcite, breaks with a time of 1 and has explosion resistance
 * 10.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTileGBlock extends Block {

    public BlueTileGBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
    }
}
