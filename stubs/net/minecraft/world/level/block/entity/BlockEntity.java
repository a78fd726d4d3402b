// Stand-in for Minecraft 1.21.1's BlockEntity: data kept at a block position, saved with its type's id and loaded back by it.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	protected Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type) + " state at " + pos + ", got " + blockState);
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * This does nothing here, whereas in Minecraft it marks the chunk for saving and updates
	 * neighbouring comparators.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public final CompoundTag saveWithId(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		return tag;
	}

	/** A new block entity of the type the tag names, holding what was saved; null for an unknown type. */
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
		BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(ResourceLocation.parse(tag.getString("id")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.create(pos, state);
		blockEntity.loadAdditional(tag, registries);
		return blockEntity;
	}
}
