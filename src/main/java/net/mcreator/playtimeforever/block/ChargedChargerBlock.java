/*
 * Turns a charged charger into a plain charger when a player uses it holding a green grab pack in
 * the main hand, and swaps that pack for the activated one; with any other held item the
 * interaction is passed on.
 */
package net.mcreator.playtimeforever.block;

import net.mcreator.playtimeforever.init.PlaytimeForeverModBlocks;
import net.mcreator.playtimeforever.init.PlaytimeForeverModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChargedChargerBlock extends Block {
	public ChargedChargerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// A green grab pack in the main hand takes the charge, and the charger is left a plain one.
		if (entity.getMainHandItem().getItem() != PlaytimeForeverModItems.GRAB_PACK_GREEN.get())
			return InteractionResult.PASS;
		// A fresh one-item stack replaces the held one, so a larger stack of green packs becomes a
		// single activated pack.
		entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeForeverModItems.GRAB_PACK_GREEN_ACTIVATED.get()));
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, PlaytimeForeverModBlocks.CHARGER.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
