// Stand-in for Minecraft 1.21.1's VoxelShape: a block's outline, kept as the boxes it was joined from.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/** The smallest box around the whole shape. */
	public AABB bounds() {
		if (isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().getAsDouble(), boxes.stream().mapToDouble(AABB::minY).min().getAsDouble(),
				boxes.stream().mapToDouble(AABB::minZ).min().getAsDouble(), boxes.stream().mapToDouble(AABB::maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble(), boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble());
	}

	@Override
	public boolean equals(Object other) {
		// Equal box lists make equal shapes here, while Minecraft's VoxelShape compares by
		// identity.
		return other instanceof VoxelShape shape && boxes.equals(shape.boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}
}
