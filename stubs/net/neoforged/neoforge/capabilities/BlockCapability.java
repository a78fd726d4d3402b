// Stand-in for NeoForge 21.1's BlockCapability: what a block offers at a position, given by the provider registered for its block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>(name);
	}

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A second provider for the same block entity type throws here, while NeoForge keeps every
		// provider and uses the first non-null result.
		if (providers.putIfAbsent(type, (ICapabilityProvider<BlockEntity, C, T>) provider) != null)
			throw new IllegalArgumentException("Duplicate provider of " + name + " for a block entity type");
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// A null block entity gives null here, while NeoForge fetches it from the level at pos.
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
