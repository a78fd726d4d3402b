// Stand-in for Minecraft 1.21.1's MobEffect: category, colour, sound on being added, attribute modifiers and particles.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		this.soundOnAdded = sound;
		return this;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		this.attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		// Gives the bare particle type without this effect's colour, unlike Minecraft, which tints
		// the particle with the effect's colour.
		return ParticleTypes.ENTITY_EFFECT;
	}

	public MobEffectCategory getCategory() {
		return category;
	}
}
