/*
 * Defines a plain full-cube block with gravel sounds, hardness 1 and blast resistance 10, and no
 * other behaviour.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WuggysBlock extends Block {
	public WuggysBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
