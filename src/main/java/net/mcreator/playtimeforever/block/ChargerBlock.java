package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain charger; a charged charger turns into this one when it charges a green grab pack.
 */
public class ChargerBlock extends Block {
	/**
	 * Same metal sounds and strength as the charged charger.
	 */
	public ChargerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
