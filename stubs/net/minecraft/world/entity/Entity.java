// Stand-in for Minecraft 1.21.1's Entity: a level, a position and a yaw.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only stores the coordinates here, unlike Minecraft's setPos, which also moves the bounding
	 * box.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}
}
