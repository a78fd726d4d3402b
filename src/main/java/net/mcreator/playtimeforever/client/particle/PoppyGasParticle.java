/*
 * Supplies the sprite particle for the poppy gas. The provider returns a factory that, for each
 * spawn, builds a particle moving at the spawn's velocity with the sprite the set gives for its
 * age, drawn on the translucent sheet.
 */
package net.mcreator.playtimeforever.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Plain sprite particle of the hallucination gas; it drifts as it was spawned.
 */
public class PoppyGasParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new PoppyGasParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected PoppyGasParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Runs once, at age 0; nothing in this class picks a sprite again on later ticks.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
