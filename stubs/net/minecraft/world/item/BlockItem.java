// Stand-in for Minecraft 1.21.1's BlockItem: the item of a block, placing it where the player aims.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		// Shrinks even for a creative player, whose stack the real item leaves as it is.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
