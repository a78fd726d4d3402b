/*
 * Gives a toy block four horizontal facings, each with a union-of-boxes outline computed once per
 * state in the constructor and looked up by getShape. Placement points the toy at the placer, and
 * rotate and mirror remap the facing when structures are transformed. Unlike the other toy blocks,
 * this switch lists east explicitly and leaves south to the default branch. Each outline ends with
 * a large box that extends beyond the cell by unequal amounts on two sides.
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

public class CandyCatToyBlock extends Block {

    /**
     * Vanilla horizontal facing with four values, so the default branch below covers south only.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Per-state outlines, built once in the constructor and only read by getShape.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public CandyCatToyBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1f, 10f).noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false));
        // Valid only because createBlockStateDefinition has already added FACING by the time the
        // superclass constructor returns.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
        // Computed after the state definition is complete, since each of its states receives a
        // shape.
        this.shapes = makeShapes();
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Units are sixteenths of a block, so box(3, 1, 7, 12, 5, 12) spans 0.1875 to 0.75 in x.
        // East maps (x, z) to (16 - z, x), west to (z, 16 - x), and south to (16 - x, 16 - z).
        return this.getShapeForEachState(state -> {
            return switch (state.getValue(FACING)) {
                // Reference layout. box(-1, 2, 8, 0, 3, 11) pokes one sixteenth past the west
                // face. The last box, from -3 to 17 in x, 0 to 10 in y and 4 to 16 in z, overhangs
                // three sixteenths west and one east.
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
                    box(2, 5, 14, 5, 8, 15),
                    box(-3, 0, 4, 17, 10, 16)
                );
                // North turned a quarter clockwise. box(3, 1, 7, 12, 5, 12) becomes box(4, 1, 3,
                // 9, 5, 12), and the overhang now runs from -3 to 17 in z.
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
                    box(1, 5, 2, 2, 8, 5),
                    box(0, 0, -3, 12, 10, 17)
                );
                // North turned a quarter the other way. The large box runs from -1 to 19 in z, so
                // the longer overhang is on the south side.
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
                    box(14, 5, 11, 15, 8, 14),
                    box(4, 0, -1, 16, 10, 19)
                );
                // South, the half turn of north. The large box becomes x from -1 to 19 and z from
                // 0 to 12, because the asymmetric overhang swaps sides.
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
                    box(11, 5, 1, 14, 8, 2),
                    box(-1, 0, 0, 19, 10, 12)
                );
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Looks up the outline cached for this exact state; the world, position and context play
        // no part.
        return shapes.get(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // No visual shape for any facing, separate from the detailed shape getShape returns.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // FACING must be registered here for the default-state and placement setValue calls to be
        // accepted.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // A placer looking west gets an east-facing toy, which then uses the east outline. A null
        // from the superclass is returned unchanged.
        return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation is applied to the facing alone, for example a half turn maps east to west, and
        // the matching shape follows from the map.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a half turn only when the mirror flips the facing's axis. Otherwise
        // the facing is kept.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
