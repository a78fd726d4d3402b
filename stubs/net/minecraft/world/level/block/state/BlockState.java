// Stand-in for Minecraft 1.21.1's BlockState: a block with one value for each of its properties; the block answers for it.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> table;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> table) {
		this.owner = owner;
		this.values = values;
		this.table = table;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!hasProperty(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(values.get(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!hasProperty(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.getShape(this, level, pos, CollisionContext.empty());
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		return owner.getCollisionShape(this, level, pos, CollisionContext.empty());
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	@Override
	public String toString() {
		// Values print as a map in braces, and {} for a block with none; Minecraft prints them in
		// square brackets and nothing when there are none.
		return owner + values.toString();
	}
}
