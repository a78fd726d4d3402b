/*
 * Gives every experiment table an ExperementTableBlockEntity. On use, it opens that entity's menu
 * for a server player, then runs ExperementTableOnBlockCklicedProcedure with the user.
 */
package net.mcreator.playtimeforever.block;

import net.mcreator.playtimeforever.block.entity.ExperementTableBlockEntity;
import net.mcreator.playtimeforever.procedures.ExperementTableOnBlockCklicedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ExperementTableBlock extends Block implements EntityBlock {
	public ExperementTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens the experiment station over this table, then tries its recipes on the open menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof ExperementTableBlockEntity table)
			player.openMenu(table, pos);
		// Runs on every use and on either side, whether or not a menu was opened, e.g. when the
		// block entity is missing or of another type.
		ExperementTableOnBlockCklicedProcedure.execute(entity);
		// Always SUCCESS, so the click is consumed even when nothing opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ExperementTableBlockEntity(pos, state);
	}
}
