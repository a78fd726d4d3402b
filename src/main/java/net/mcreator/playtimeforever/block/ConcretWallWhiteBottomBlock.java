package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full cube with stone sounds, hardness 1, blast resistance 10.
 */
public class ConcretWallWhiteBottomBlock extends Block {
	/**
	 * Only sound and strength differ from the default properties; no correct tool is required.
	 */
	public ConcretWallWhiteBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
