/*
 * Declares the one particle type used for poppy gas, while the client binds its renderer
 * separately.
 */
package net.mcreator.playtimeforever.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlaytimeForeverModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "playtime_forever");
    /**
     * Passing false keeps the client's normal particle distance limit instead of forcing the
     * particle to show at any range.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POPPY_GAS = REGISTRY.register("poppy_gas", () -> new SimpleParticleType(false));
}
