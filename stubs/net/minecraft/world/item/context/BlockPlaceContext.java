// Stand-in for Minecraft 1.21.1's BlockPlaceContext: who places which stack where, facing which way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		// Gives the hit block itself, while Minecraft moves one block out through the clicked face
		// unless that block can be replaced.
		return hitResult.getBlockPos();
	}

	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
