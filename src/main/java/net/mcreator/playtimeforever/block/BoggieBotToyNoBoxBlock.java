/*
 * Gives a lantern-sounding toy block four horizontal facings, each with its own union-of-boxes
 * outline precomputed into a map in the constructor. getShape looks up that map by state. The
 * facing is set at placement toward the placer and is remapped by rotate and mirror. The part
 * layout matches the boxed toy variant, without its large enclosing box.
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

public class BoggieBotToyNoBoxBlock extends Block {

    /**
     * Vanilla horizontal facing, limited to four values, so the switch's default branch only ever
     * sees east.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
    /**
     * Holds one outline per state; it is written once in the constructor and never changed.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public BoggieBotToyNoBoxBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1f, 10f).noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false));
        // Relies on FACING having been added by createBlockStateDefinition, which the superclass
        // constructor calls before this line.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
        // Needs the finished state definition, because every state in it gets a shape.
        this.shapes = makeShapes();
    }

    /**
     * Units are sixteenths of a block; out of its box the toy stays inside its own cell.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.getShapeForEachState(state -> {
            return switch (state.getValue(FACING)) {
                // Reference layout. The other three branches are this one turned about the cell
                // centre.
                case NORTH -> Shapes.or(
                        box(9, 1, 5, 12, 5, 12),
                        box(4, 1, 5, 7, 5, 12),
                        box(6, 5, 6, 10, 9, 11),
                        box(10, 6, 7, 12, 8, 9),
                        box(11, 5.5, 6.5, 15, 8.5, 9.5),
                        box(4, 6, 7, 6, 8, 9),
                        box(1, 5.5, 6.5, 5, 8.5, 9.5),
                        box(4, 10, 6, 12, 16, 11),
                        box(7, 9, 7.5, 9, 11, 9.5)
                );
                // Half turn of north, mapping x to 16 - x and z to 16 - z. For example, the head
                // box(4, 10, 6, 12, 16, 11) becomes box(4, 10, 5, 12, 16, 10).
                case SOUTH -> Shapes.or(
                        box(4, 1, 4, 7, 5, 11),
                        box(9, 1, 4, 12, 5, 11),
                        box(6, 5, 5, 10, 9, 10),
                        box(4, 6, 7, 6, 8, 9),
                        box(1, 5.5, 6.5, 5, 8.5, 9.5),
                        box(10, 6, 7, 12, 8, 9),
                        box(11, 5.5, 6.5, 15, 8.5, 9.5),
                        box(4, 10, 5, 12, 16, 10),
                        box(7, 9, 6.5, 9, 11, 8.5)
                );
                // Quarter turn of north, mapping (x, z) to (z, 16 - x). North box(9, 1, 5, 12, 5,
                // 12) becomes box(5, 1, 4, 12, 5, 7).
                case WEST -> Shapes.or(
                        box(5, 1, 4, 12, 5, 7),
                        box(5, 1, 9, 12, 5, 12),
                        box(6, 5, 6, 11, 9, 10),
                        box(7, 6, 4, 9, 8, 6),
                        box(6.5, 5.5, 1, 9.5, 8.5, 5),
                        box(7, 6, 10, 9, 8, 12),
                        box(6.5, 5.5, 11, 9.5, 8.5, 15),
                        box(6, 10, 4, 11, 16, 12),
                        box(7.5, 9, 7, 9.5, 11, 9)
                );
                // Only east lands here, mapping (x, z) to (16 - z, x). Editing one facing means
                // editing all four to keep rotations matching.
                default -> Shapes.or(
                        box(4, 1, 9, 11, 5, 12),
                        box(4, 1, 4, 11, 5, 7),
                        box(5, 5, 6, 10, 9, 10),
                        box(7, 6, 10, 9, 8, 12),
                        box(6.5, 5.5, 11, 9.5, 8.5, 15),
                        box(7, 6, 4, 9, 8, 6),
                        box(6.5, 5.5, 1, 9.5, 8.5, 5),
                        box(5, 10, 4, 10, 16, 12),
                        box(6.5, 9, 7, 8.5, 11, 9)
                );
            };
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Constant-time lookup of the cached outline, independent of position and context.
        return shapes.get(state);
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Always empty, while getShape keeps returning the detailed per-facing outline.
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
        // The facing is the opposite of the placer's horizontal look, so looking east gives a
        // west-facing toy. A null state from the superclass is returned as is.
        return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, a counter-clockwise quarter turn maps north to west.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A flip across the facing's axis becomes a half turn, reversing it; a facing along the
        // other axis stays put.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
