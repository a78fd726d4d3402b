// Stand-in for Minecraft 1.21.1's Level, with NeoForge's capability query: blocks and block entities by position, and its chunks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {
	};
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public HolderLookup.Provider registryAccess() {
		return registries;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Unset positions read as air; Minecraft gives void air outside the build height.
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** A new block drops the old block's entity and, for an entity block, gets its own. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old == null || old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null) {
					blockEntity.setLevel(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		}
		// Always true, and flags are ignored; Minecraft returns false outside the build height and
		// uses flags for block updates.
		return true;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}
}
