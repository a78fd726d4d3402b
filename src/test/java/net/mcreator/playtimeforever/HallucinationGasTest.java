/*
 * Follows the potion down to the particle. The poppy gas potion carries the hallucination gas
 * effect for 3600 ticks, three minutes at 20 ticks a second, and that effect is neutral. Its
 * particle options have the poppy gas type, and the client's particle engine turns them into a
 * PoppyGasParticle through the registered provider.
 */
package net.mcreator.playtimeforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.playtimeforever.client.particle.PoppyGasParticle;
import net.mcreator.playtimeforever.init.PlaytimeForeverModMobEffects;
import net.mcreator.playtimeforever.init.PlaytimeForeverModParticleTypes;
import net.mcreator.playtimeforever.init.PlaytimeForeverModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.Test;
import standin.Host;

class HallucinationGasTest {
	@Test
	void thePotionsGasEffectShowsPoppyGasParticlesMadeByTheRegisteredProvider() {
		Host.newWorld();
		// orElseThrow fails the test when the potion lacks this effect.
		MobEffectInstance gas = PlaytimeForeverModPotions.POPPY_GAS_POTION.get().getEffects().stream()
				.filter(effect -> effect.getEffect().value() == PlaytimeForeverModMobEffects.HALUCINATION_GAS.get()).findFirst().orElseThrow();
		assertEquals(3600, gas.getDuration());
		assertEquals(MobEffectCategory.NEUTRAL, gas.getEffect().value().getCategory());
		ParticleOptions options = gas.getParticleOptions();
		assertSame(PlaytimeForeverModParticleTypes.POPPY_GAS.get(), options.getType());
		// Only the particle's class is checked.
		assertInstanceOf(PoppyGasParticle.class, Minecraft.getInstance().particleEngine.createParticle(options, 0, 65, 0, 0, 0.1, 0));
	}
}
