/*
 * Defines a plain full-cube block with calcite sounds, hardness 1 and blast resistance 10, and no
 * other behaviour.
 */
package net.mcreator.playtimeforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowTileGBlock extends Block {
	public YellowTileGBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1f, 10f));
	}
}
