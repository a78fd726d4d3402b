/*
 * Registers one brewable potion whose drink applies four effects together.
 */
package net.mcreator.playtimeforever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlaytimeForeverModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "playtime_forever");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes and 100 is five seconds.
	 * Amplifier 0 is level I, and false, true makes each effect non-ambient with visible
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> POPPY_GAS_POTION = REGISTRY.register("poppy_gas_potion",
			() -> new Potion(new MobEffectInstance(PlaytimeForeverModMobEffects.HALUCINATION_GAS, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.REGENERATION, 3600, 0, false, true), new MobEffectInstance(MobEffects.CONFUSION, 100, 0, false, true),
					new MobEffectInstance(MobEffects.HEAL, 3600, 0, false, true)));
}
