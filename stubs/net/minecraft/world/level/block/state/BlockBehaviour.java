// Stand-in for Minecraft 1.21.1's BlockBehaviour: a block's properties and the behaviour blocks override.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected final boolean hasCollision;
	protected final float explosionResistance;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.hasCollision ? state.getShape(level, pos) : Shapes.empty();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return getCollisionShape(state, level, pos, context);
	}

	protected boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft instead passes skylight through states with no full-block shape and no fluid,
		// so a carpet blocks it only here.
		return !properties.canOcclude;
	}

	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft gives 15 only to solid-render states, else 0 or 1, so non-full occluding
		// blocks differ.
		return properties.canOcclude ? 15 : 0;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		MapColor mapColor;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		/**
		 * Minecraft's default asks for a full collision shape; here every state conducts.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}
	}
}
