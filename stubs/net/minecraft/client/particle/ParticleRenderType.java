// Stand-in for Minecraft 1.21.1's ParticleRenderType: how a particle is drawn; drawing is not modelled.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
	};
}
