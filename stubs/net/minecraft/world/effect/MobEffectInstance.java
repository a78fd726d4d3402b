// Stand-in for Minecraft 1.21.1's MobEffectInstance: an effect with duration, amplifier and visibility.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration;
	private final int amplifier;

	/**
	 * The ambient and visible flags are dropped here, unlike Minecraft, which keeps them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public ParticleOptions getParticleOptions() {
		return effect.value().createParticleOptions(this);
	}
}
