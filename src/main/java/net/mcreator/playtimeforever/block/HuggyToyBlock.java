/*
 * A decorative toy block that faces one of four horizontal directions and has a detailed hitbox of
 * 18 boxes, up to 27 pixels tall. Placement turns it to face the player, and structure rotation
 * and mirroring keep the facing consistent. The shape for each facing is built once into a map,
 * and getShape then looks it up by state.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HuggyToyBlock extends Block {
	/**
	 * Reuses the vanilla horizontal FACING property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Initialized as soon as the Block constructor has built the state definition with FACING, so
	 * the map holds one shape per state, four in all.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public HuggyToyBlock() {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces drawn around
		// the partial shape, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// States created without placement face NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Units are pixels, 16 to a block, so a top of 27 reaches past the block above. Each
		// branch is the NORTH set turned about the block centre: NORTH's main box
		// (2,0,5,13,27,13), mapped by x'=16−z and z'=x, gives EAST's (3,0,2,11,27,13).
		return getShapeForEachState(bs -> (switch (bs.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2, 0, 5, 13, 27, 13),
					box(4, 20, 9, 11, 24, 12),
					box(5, 19, 9, 10, 20, 12),
					box(4, 24, 9, 11, 25, 12),
					box(3, 10, 9.5, 4.5, 14, 11.5),
					box(10.5, 8, 9.5, 11.5, 10, 11.5),
					box(10.5, 10, 9.5, 12, 14, 11.5),
					box(10, 14, 9.5, 11, 18, 11.5),
					box(4, 13.5, 9.5, 5, 17.5, 11.5),
					box(3.5, 8, 9.5, 4.5, 10, 11.5),
					box(6, 18, 9, 9, 19, 12),
					box(5, 11, 9, 10, 18, 12),
					box(5, 6, 9.5, 7, 11, 11.5),
					box(4.5, 1, 9.5, 7, 6, 11.5),
					box(5, 1, 7.5, 7, 2, 9.5),
					box(8, 1, 9.5, 10.5, 6, 11.5),
					box(8, 6, 9.5, 10, 11, 11.5),
					box(8, 1, 7.5, 10, 2, 9.5));
			case EAST -> Shapes.or(box(3, 0, 2, 11, 27, 13),
					box(4, 20, 4, 7, 24, 11),
					box(4, 19, 5, 7, 20, 10),
					box(4, 24, 4, 7, 25, 11),
					box(4.5, 10, 3, 6.5, 14, 4.5),
					box(4.5, 8, 10.5, 6.5, 10, 11.5),
					box(4.5, 10, 10.5, 6.5, 14, 12),
					box(4.5, 14, 10, 6.5, 18, 11),
					box(4.5, 13.5, 4, 6.5, 17.5, 5),
					box(4.5, 8, 3.5, 6.5, 10, 4.5),
					box(4, 18, 6, 7, 19, 9),
					box(4, 11, 5, 7, 18, 10),
					box(4.5, 6, 5, 6.5, 11, 7),
					box(4.5, 1, 4.5, 6.5, 6, 7),
					box(6.5, 1, 5, 8.5, 2, 7),
					box(4.5, 1, 8, 6.5, 6, 10.5),
					box(4.5, 6, 8, 6.5, 11, 10),
					box(6.5, 1, 8, 8.5, 2, 10));
			case WEST -> Shapes.or(box(5, 0, 3, 13, 27, 14),
					box(9, 20, 5, 12, 24, 12),
					box(9, 19, 6, 12, 20, 11),
					box(9, 24, 5, 12, 25, 12),
					box(9.5, 10, 11.5, 11.5, 14, 13),
					box(9.5, 8, 4.5, 11.5, 10, 5.5),
					box(9.5, 10, 4, 11.5, 14, 5.5),
					box(9.5, 14, 5, 11.5, 18, 6),
					box(9.5, 13.5, 11, 11.5, 17.5, 12),
					box(9.5, 8, 11.5, 11.5, 10, 12.5),
					box(9, 18, 7, 12, 19, 10),
					box(9, 11, 6, 12, 18, 11),
					box(9.5, 6, 9, 11.5, 11, 11),
					box(9.5, 1, 9, 11.5, 6, 11.5),
					box(7.5, 1, 9, 9.5, 2, 11),
					box(9.5, 1, 5.5, 11.5, 6, 8),
					box(9.5, 6, 6, 11.5, 11, 8),
					box(7.5, 1, 6, 9.5, 2, 8));
			// Serves SOUTH, the one horizontal facing not named above.
			default -> Shapes.or(box(3, 0, 3, 14, 27, 11),
					box(5, 20, 4, 12, 24, 7),
					box(6, 19, 4, 11, 20, 7),
					box(5, 24, 4, 12, 25, 7),
					box(11.5, 10, 4.5, 13, 14, 6.5),
					box(4.5, 8, 4.5, 5.5, 10, 6.5),
					box(4, 10, 4.5, 5.5, 14, 6.5),
					box(5, 14, 4.5, 6, 18, 6.5),
					box(11, 13.5, 4.5, 12, 17.5, 6.5),
					box(11.5, 8, 4.5, 12.5, 10, 6.5),
					box(7, 18, 4, 10, 19, 7),
					box(6, 11, 4, 11, 18, 7),
					box(9, 6, 4.5, 11, 11, 6.5),
					box(9, 1, 4.5, 11.5, 6, 6.5),
					box(9, 1, 6.5, 11, 2, 8.5),
					box(5.5, 1, 4.5, 8, 6, 6.5),
					box(6, 6, 4.5, 8, 11, 6.5),
					box(6, 1, 6.5, 8, 2, 8.5));
		}));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup; any state of this block has an entry because the map was built over
		// all of its states.
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports an empty visual shape, while the shaped outline comes from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without FACING in the builder, the setValue calls in the constructor and at placement
		// would throw, because the property would not belong to the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null base state means placement is refused, so the null is passed on.
		if (state == null)
			return null;
		// Turns the toy back toward the placer. For example, a player looking east places a
		// WEST-facing toy.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation. Flipping along the facing's axis turns the block
		// 180 degrees, for example NORTH to SOUTH, and otherwise leaves it as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
