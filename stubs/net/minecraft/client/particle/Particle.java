// Stand-in for Minecraft 1.21.1's Particle: a position and motion in a client level, with an age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		// Fixed, unlike Minecraft, which picks a random lifetime.
		this.lifetime = 20;
	}

	public abstract ParticleRenderType getRenderType();
}
