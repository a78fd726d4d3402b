/*
 * A plain item using default properties and only the base Item behaviour.
 */
package net.mcreator.playtimeforever.item;

import net.minecraft.world.item.Item;

public class ElasticPlasticItem extends Item {
	public ElasticPlasticItem() {
		super(new Item.Properties());
	}
}
