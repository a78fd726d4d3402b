// Stand-in for Minecraft 1.21.1's Direction: the six faces, with opposites, horizontal turns and the facing of a yaw.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	/** A quarter turn clockwise seen from above; up and down stay. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// Up and down stay, unlike Minecraft, which throws for them.
			default -> this;
		};
	}

	public Direction getCounterClockWise() {
		return stepY != 0 ? this : getClockWise().getOpposite();
	}

	/** Yaw 0 looks south, 90 west, 180 north, 270 (or -90) east. */
	public static Direction fromYRot(double yRot) {
		return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
