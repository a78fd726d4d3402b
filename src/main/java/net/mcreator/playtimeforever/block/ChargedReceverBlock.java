package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain charged receiver; a receiver turns into this one when an activated green grab pack discharges into it.
 */
public class ChargedReceverBlock extends Block {
	/**
	 * Same metal sounds and strength as the charger blocks shown.
	 */
	public ChargedReceverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
