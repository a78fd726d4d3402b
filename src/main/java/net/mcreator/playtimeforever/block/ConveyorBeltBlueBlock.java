package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain full cube with metal sounds, hardness 1, blast resistance 10.
 */
public class ConveyorBeltBlueBlock extends Block {
	/**
	 * Nothing here moves entities standing on it; it acts as an ordinary cube.
	 */
	public ConveyorBeltBlueBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
