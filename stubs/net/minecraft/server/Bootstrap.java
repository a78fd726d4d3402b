// Stand-in for Minecraft 1.21.1's Bootstrap: registers the vanilla content before any mod loads.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		Objects.requireNonNull(SoundEvents.PORTAL_AMBIENT);
		Objects.requireNonNull(MobEffects.HEAL);
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(ParticleTypes.ENTITY_EFFECT);
	}
}
