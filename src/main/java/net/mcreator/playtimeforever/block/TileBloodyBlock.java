/*
 * Defines a plain full-cube block with deepslate-tile sounds, hardness 1 and blast resistance 10,
 * and no other behaviour.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileBloodyBlock extends Block {
	public TileBloodyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(1f, 10f));
	}
}
