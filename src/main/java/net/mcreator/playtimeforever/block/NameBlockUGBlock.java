package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full cube with calcite sounds, as for the tile blocks; hardness 1, blast resistance 10.
 */
public class NameBlockUGBlock extends Block {
	/**
	 * Only sound and strength differ from the default properties; no correct tool is required.
	 */
	public NameBlockUGBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
	}
}
