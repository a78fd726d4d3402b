/*
 * Turns a receiver into a charged receiver when it is used with an activated green grab pack in
 * the main hand, then hands the player to GrabPackGreenTimerDeChargeProcedure; with any other item
 * the interaction passes.
 */
package net.mcreator.playtimeforever.block;

import net.mcreator.playtimeforever.init.PlaytimeForeverModBlocks;
import net.mcreator.playtimeforever.init.PlaytimeForeverModItems;
import net.mcreator.playtimeforever.procedures.GrabPackGreenTimerDeChargeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ReceverBlock extends Block {
	public ReceverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// An activated green grab pack in the main hand charges the receiver and goes back to plain.
		if (entity.getMainHandItem().getItem() != PlaytimeForeverModItems.GRAB_PACK_GREEN_ACTIVATED.get())
			return InteractionResult.PASS;
		// The block changes first and the procedure follows. This class leaves the held pack as it
		// is, so any change to it is up to that procedure. Flag 3 updates neighbours and clients.
		world.setBlock(pos, PlaytimeForeverModBlocks.CHARGED_RECEVER.get().defaultBlockState(), 3);
		GrabPackGreenTimerDeChargeProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
