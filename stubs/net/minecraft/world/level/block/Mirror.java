// Stand-in for Minecraft 1.21.1's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps west and east.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing this way: a half turn where the mirror flips its axis. */
	public Rotation getRotation(Direction facing) {
		boolean flipped = this == LEFT_RIGHT && facing.getStepZ() != 0 || this == FRONT_BACK && facing.getStepX() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
