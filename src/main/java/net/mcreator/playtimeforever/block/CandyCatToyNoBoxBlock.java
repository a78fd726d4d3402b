/*
 * Gives the unboxed candy cat toy a per-facing outline and a CandyCatToyNoBoxBlockEntity for each
 * placed block. The outlines are built once per block instance into a map keyed by state. getShape
 * then only looks the state up, ignoring world, position and context.
 */
package net.mcreator.playtimeforever.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.playtimeforever.block.entity.CandyCatToyNoBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The candy cat toy out of its box: the boxed toy's facing, and its outline without the box, holding
 * a 9-slot inventory.
 */
public class CandyCatToyNoBoxBlock extends CandyCatToyBlock implements EntityBlock {
	/**
	 * Boxes are in sixteenths of a block. Every part lies between y 1 and 8, and in each facing
	 * exactly one part reaches a pixel outside the cell, e.g. x from -1 to 0 for NORTH.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = getShapeForEachState(state -> switch (state.getValue(FACING)) {
		case NORTH -> Shapes.or(
			box(8, 1, 5, 9, 2, 7),
			box(9, 1, 5, 11, 4, 7),
			box(8, 1, 12, 9, 2, 14),
			box(9, 1, 12, 11, 4, 14),
			box(3, 1, 7, 12, 5, 12),
			box(-1, 2, 8, 0, 3, 11),
			box(0, 1, 7, 3, 5, 12),
			box(3, 1, 12, 4, 2, 14),
			box(4, 1, 12, 6, 3, 14),
			box(3, 1, 5, 4, 2, 7),
			box(4, 1, 5, 6, 3, 7),
			box(2, 5, 14, 5, 8, 15)
		);
		// EAST is NORTH turned a quarter: x becomes 16 - z and z becomes x, so NORTH's
		// box(3,1,7,12,5,12) becomes box(4,1,3,9,5,12).
		case EAST -> Shapes.or(
			box(9, 1, 8, 11, 2, 9),
			box(9, 1, 9, 11, 4, 11),
			box(2, 1, 8, 4, 2, 9),
			box(2, 1, 9, 4, 4, 11),
			box(4, 1, 3, 9, 5, 12),
			box(5, 2, -1, 8, 3, 0),
			box(4, 1, 0, 9, 5, 3),
			box(2, 1, 3, 4, 2, 4),
			box(2, 1, 4, 4, 3, 6),
			box(9, 1, 3, 11, 2, 4),
			box(9, 1, 4, 11, 3, 6),
			box(1, 5, 2, 2, 8, 5)
		);
		// WEST maps x to z and z to 16 - x, so box(3,1,7,12,5,12) becomes box(7,1,4,12,5,13).
		case WEST -> Shapes.or(
			box(5, 1, 7, 7, 2, 8),
			box(5, 1, 5, 7, 4, 7),
			box(12, 1, 7, 14, 2, 8),
			box(12, 1, 5, 14, 4, 7),
			box(7, 1, 4, 12, 5, 13),
			box(8, 2, 16, 11, 3, 17),
			box(7, 1, 13, 12, 5, 16),
			box(12, 1, 12, 14, 2, 13),
			box(12, 1, 10, 14, 3, 12),
			box(5, 1, 12, 7, 2, 13),
			box(5, 1, 10, 7, 3, 12),
			box(14, 5, 11, 15, 8, 14)
		);
		// Any other facing, SOUTH included, gets NORTH turned half way: x becomes 16 - x and z
		// becomes 16 - z, so box(3,1,7,12,5,12) becomes box(4,1,4,13,5,9).
		default -> Shapes.or(
			box(7, 1, 9, 8, 2, 11),
			box(5, 1, 9, 7, 4, 11),
			box(7, 1, 2, 8, 2, 4),
			box(5, 1, 2, 7, 4, 4),
			box(4, 1, 4, 13, 5, 9),
			box(16, 2, 5, 17, 3, 8),
			box(13, 1, 4, 16, 5, 9),
			box(12, 1, 2, 13, 2, 4),
			box(10, 1, 2, 12, 3, 4),
			box(12, 1, 9, 13, 2, 11),
			box(10, 1, 9, 12, 3, 11),
			box(11, 5, 1, 14, 8, 2)
		);
	});

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CandyCatToyNoBoxBlockEntity(pos, state);
	}
}
