/*
 * Registers a plain full-cube block with calcite sounds, a break time of 1 and an explosion
 * resistance of 10.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTileArchBlock extends Block {

    public BlueTileArchBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
    }
}
