/*
 * Registers a plain full-cube block with gravel sounds, a break time of 1 and explosion resistance
 * 10.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunzoBunnyBlock extends Block {

    public BunzoBunnyBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
    }
}
