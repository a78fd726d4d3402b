/*
 * Plain full-cube block using calcite sounds, taking 1 to break and resisting explosions at 10.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTileBlock extends Block {

    public BlueTileBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
    }
}
