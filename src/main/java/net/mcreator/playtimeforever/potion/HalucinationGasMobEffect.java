/*
 * Defines a neutral status effect with a fixed display color that plays the portal ambient sound
 * when it is added and shows the mod's poppy gas particles. The constructor also attaches four
 * attribute modifiers, to max health, attack knockback, attack speed and submerged mining speed.
 * Each has its own namespaced id and an added amount of 0.
 */
package net.mcreator.playtimeforever.potion;

import net.mcreator.playtimeforever.init.PlaytimeForeverModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HalucinationGasMobEffect extends MobEffect {
	public HalucinationGasMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407821);
		// The sound is looked up by its id in the built-in sound registry at construction time,
		// not each time the effect is applied.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.portal.ambient")));
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("playtime_forever", "effect.halucination_gas_0"), 0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("playtime_forever", "effect.halucination_gas_1"), 0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("playtime_forever", "effect.halucination_gas_2"), 0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("playtime_forever", "effect.halucination_gas_3"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Called per effect instance, but the amplifier and duration are not consulted, so every
		// instance shows the same particle type.
		return PlaytimeForeverModParticleTypes.POPPY_GAS.get();
	}
}
