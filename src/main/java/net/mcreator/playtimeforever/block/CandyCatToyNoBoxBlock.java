package net.mcreator.playtimeforever.block;

import net.mcreator.playtimeforever.block.entity.CandyCatToyNoBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The candy cat toy out of its box: the boxed toy's facing and outline, holding a 9-slot inventory.
 */
public class CandyCatToyNoBoxBlock extends CandyCatToyBlock implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CandyCatToyNoBoxBlockEntity(pos, state);
	}
}
