/*
 * A plain full block using gravel sounds, with hardness 1, blast resistance 10 and no other
 * behaviour.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MommyLongLegsBlock extends Block {
	public MommyLongLegsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
