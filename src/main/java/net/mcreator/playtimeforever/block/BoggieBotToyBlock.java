/*
 * Gives a toy block four horizontal facings, each with its own outline built as a union of boxes.
 * The constructor sets north as the default facing and then precomputes one shape per state into a
 * map, which getShape only looks up. Placement turns the toy toward the placer, and rotate and
 * mirror remap the facing when structures are turned or flipped. Every outline ends with one large
 * box that reaches past the cell on two opposite sides and above its top.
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

public class BoggieBotToyBlock extends Block {

    /**
     * Reuses the vanilla horizontal facing property, so it holds only north, south, west and east.
     * That is why the shape switch can leave east to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * One outline per block state, filled once in the constructor and only read afterwards.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public BoggieBotToyBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1f, 10f).noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false));
        // This call works only because createBlockStateDefinition added FACING while the
        // superclass constructor was building the state definition.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
        // Must run after the state definition exists, since getShapeForEachState walks its states.
        this.shapes = makeShapes();
    }

    /**
     * Coordinates are sixteenths of a block, so box(11, 5.5, 6.5, 15, 8.5, 9.5) spans 0.6875 to
     * 0.9375 of a block in x. Each facing is the north layout turned about the cell centre. South
     * maps x to 16 - x and z to 16 - z, so north box(9, 1, 5, 12, 5, 12) becomes south box(4, 1,
     * 4, 7, 5, 11).
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.getShapeForEachState(state -> {
            return switch (state.getValue(FACING)) {
                // Reference layout. Its last box runs from -3 to 19 in x and up to 18 in y,
                // overhanging the cell by three sixteenths east and west and by two above.
                case NORTH -> Shapes.or(
                        box(9, 1, 5, 12, 5, 12),
                        box(4, 1, 5, 7, 5, 12),
                        box(6, 5, 6, 10, 9, 11),
                        box(10, 6, 7, 12, 8, 9),
                        box(11, 5.5, 6.5, 15, 8.5, 9.5),
                        box(4, 6, 7, 6, 8, 9),
                        box(1, 5.5, 6.5, 5, 8.5, 9.5),
                        box(4, 10, 6, 12, 16, 11),
                        box(7, 9, 7.5, 9, 11, 9.5),
                        box(-3, 1, 1, 19, 18, 15)
                );
                // North turned half round. The overhanging box is symmetric about the centre, so
                // it keeps the same numbers.
                case SOUTH -> Shapes.or(
                        box(4, 1, 4, 7, 5, 11),
                        box(9, 1, 4, 12, 5, 11),
                        box(6, 5, 5, 10, 9, 10),
                        box(4, 6, 7, 6, 8, 9),
                        box(1, 5.5, 6.5, 5, 8.5, 9.5),
                        box(10, 6, 7, 12, 8, 9),
                        box(11, 5.5, 6.5, 15, 8.5, 9.5),
                        box(4, 10, 5, 12, 16, 10),
                        box(7, 9, 6.5, 9, 11, 8.5),
                        box(-3, 1, 1, 19, 18, 15)
                );
                // North turned a quarter, mapping (x, z) to (z, 16 - x), so the overhang moves
                // onto the z axis from -3 to 19.
                case WEST -> Shapes.or(
                        box(5, 1, 4, 12, 5, 7),
                        box(5, 1, 9, 12, 5, 12),
                        box(6, 5, 6, 11, 9, 10),
                        box(7, 6, 4, 9, 8, 6),
                        box(6.5, 5.5, 1, 9.5, 8.5, 5),
                        box(7, 6, 10, 9, 8, 12),
                        box(6.5, 5.5, 11, 9.5, 8.5, 15),
                        box(6, 10, 4, 11, 16, 12),
                        box(7.5, 9, 7, 9.5, 11, 9),
                        box(1, 1, -3, 15, 18, 19)
                );
                // Reached only for east, which maps (x, z) to (16 - z, x). When changing one
                // branch, change all four so the outline stays consistent under rotation.
                default -> Shapes.or(
                        box(4, 1, 9, 11, 5, 12),
                        box(4, 1, 4, 11, 5, 7),
                        box(5, 5, 6, 10, 9, 10),
                        box(7, 6, 10, 9, 8, 12),
                        box(6.5, 5.5, 11, 9.5, 8.5, 15),
                        box(7, 6, 4, 9, 8, 6),
                        box(6.5, 5.5, 1, 9.5, 8.5, 5),
                        box(5, 10, 4, 10, 16, 12),
                        box(6.5, 9, 7, 8.5, 11, 9),
                        box(1, 1, -3, 15, 18, 19)
                );
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the precomputed outline for the state; world, position and context do not affect
        // it.
        return shapes.get(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Reports no visual shape for any state, unlike getShape, which returns the full
        // per-facing outline.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // A player looking north places a toy facing south, toward them. A null from the
        // superclass is passed through rather than dereferenced.
        return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Clockwise 90 turns north into east, and the shape map then supplies the east outline.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirror.getRotation yields a half turn when the mirror flips the facing's axis and no
        // turn otherwise. So a mirror across the north-south axis swaps north and south but keeps
        // east and west.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
