/*
 * Adds nothing to CarpetBlock but its properties, so shape, placement and survival rules are
 * CarpetBlock's own.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Carpet with wool sounds, hardness 1, blast resistance 10.
 */
public class PlayTimeCarpetBlock extends CarpetBlock {
	public PlayTimeCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f, 10f));
	}
}
