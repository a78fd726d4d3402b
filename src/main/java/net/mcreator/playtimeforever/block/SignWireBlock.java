/*
 * A thin decorative block that faces one of four horizontal directions, has no collision, lets
 * light through and draws no visual shape. The constructor sets a north-facing default, and the
 * shapes field stores one outline per state. getShape reads that table, and placement, rotate and
 * mirror change only FACING, so every state they return already has an entry.
 */
package net.mcreator.playtimeforever.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SignWireBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled during construction after the superclass has built the state definition that
	 * makeShapes walks, so each possible state gets exactly one shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public SignWireBlock() {
		// Hardness 1 and blast resistance 10. noCollission leaves only the outline, and the
		// predicate keeps the block from conducting redstone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.ANVIL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * SOUTH takes the default branch. In each case the two posts lie inside the long bar, so the
	 * union equals that bar. For NORTH the bar runs from x -13 to 29 pixels (42 pixels, about 2.6
	 * blocks, reaching into both neighbours), from y 6 to 16 and from z 6 to 10. EAST and WEST
	 * give the same bar along z.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(bs -> {
			return switch (bs.getValue(FACING)) {
				case NORTH -> Shapes.or(box(-12, 7, 7, -10, 16, 9), box(26, 7, 7, 28, 16, 9), box(-13, 6, 6, 29, 16, 10));
				case EAST -> Shapes.or(box(7, 7, -12, 9, 16, -10), box(7, 7, 26, 9, 16, 28), box(6, 6, -13, 10, 16, 29));
				case WEST -> Shapes.or(box(7, 7, 26, 9, 16, 28), box(7, 7, -12, 9, 16, -10), box(6, 6, -13, 10, 16, 29));
				default -> Shapes.or(box(26, 7, 7, 28, 16, 9), box(-12, 7, 7, -10, 16, 9), box(-13, 6, 6, 29, 16, 10));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		// The block faces back toward the placer, so a player looking north places it facing
		// SOUTH.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that takes the current facing to its mirrored one,
		// then reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
