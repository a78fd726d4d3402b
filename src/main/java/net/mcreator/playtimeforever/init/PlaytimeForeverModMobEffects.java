/*
 * Queues a single mob effect in the playtime_forever namespace and leaves its behaviour to
 * HalucinationGasMobEffect. HALUCINATION_GAS resolves only after the mob effect registry event,
 * which the potion registration depends on.
 */
package net.mcreator.playtimeforever.init;

import net.mcreator.playtimeforever.potion.HalucinationGasMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlaytimeForeverModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "playtime_forever");
    public static final DeferredHolder<MobEffect, MobEffect> HALUCINATION_GAS = REGISTRY.register("halucination_gas", HalucinationGasMobEffect::new);
}
