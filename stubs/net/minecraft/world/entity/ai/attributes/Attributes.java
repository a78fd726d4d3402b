// Stand-in for Minecraft 1.21.1's Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health");
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback");
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed");
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("player.submerged_mining_speed");

	private static Holder<Attribute> register(String name) {
		Attribute attribute = new Attribute("attribute.name." + name);
		// The attribute is not put in any registry here, unlike Minecraft, which registers every
		// attribute.
		return () -> attribute;
	}
}
