/*
 * Simple full-cube block with calcite sounds, break time 1 and explosion resistance 10, and no
 * other behaviour.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueYellowTileBlock extends Block {

    public BlueYellowTileBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
    }
}
