// Stand-in for Minecraft 1.21.1's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> CONFUSION = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	/**
	 * Built as a plain MobEffect here, while Minecraft builds instant health from an
	 * instant-effect subclass.
	 */
	public static final Holder<MobEffect> HEAL = register("instant_health", MobEffectCategory.BENEFICIAL, 16262179);

	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(category, color));
	}
}
