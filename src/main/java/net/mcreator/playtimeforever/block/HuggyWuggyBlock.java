/*
 * Creates a HuggyWuggyBlockEntity for each placed block, which is where its nine stacks live;
 * hardness 1 and blast resistance 10 come from the constructor.
 */
package net.mcreator.playtimeforever.block;

import net.mcreator.playtimeforever.block.entity.HuggyWuggyBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Full cube with gravel sounds, like the other experement blocks, holding a 9-slot inventory.
 */
public class HuggyWuggyBlock extends Block implements EntityBlock {
	public HuggyWuggyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called per placed block, so each block gets its own inventory rather than a shared one.
		return new HuggyWuggyBlockEntity(pos, state);
	}
}
