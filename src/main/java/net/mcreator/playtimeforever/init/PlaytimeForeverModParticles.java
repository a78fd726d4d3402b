/*
 * Runs only on the client and on the mod event bus. When particle providers are registered, it
 * ties the poppy gas type to PoppyGasParticle's provider, with textures taken from that type's
 * sprite set.
 */
package net.mcreator.playtimeforever.init;

import net.mcreator.playtimeforever.client.particle.PoppyGasParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimeForeverModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(PlaytimeForeverModParticleTypes.POPPY_GAS.get(), PoppyGasParticle::provider);
	}
}
