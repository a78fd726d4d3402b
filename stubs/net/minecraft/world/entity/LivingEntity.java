// Stand-in for Minecraft 1.21.1's LivingEntity: an entity with hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Abstract here, while Minecraft's LivingEntity reads hands from its equipment slots.
	 */
	public abstract ItemStack getItemInHand(InteractionHand hand);

	public abstract void setItemInHand(InteractionHand hand, ItemStack stack);

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
}
