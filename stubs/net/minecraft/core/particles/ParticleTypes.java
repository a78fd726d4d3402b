// Stand-in for Minecraft 1.21.1's ParticleTypes: the vanilla particle that effects show by default.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType ENTITY_EFFECT = Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("entity_effect"),
			new SimpleParticleType(false));
}
