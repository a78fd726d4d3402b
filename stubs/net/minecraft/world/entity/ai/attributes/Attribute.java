// Stand-in for Minecraft 1.21.1's Attribute: a named entity stat.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	/**
	 * Drops the description id, which the real attribute keeps.
	 */
	protected Attribute(String descriptionId) {
	}
}
