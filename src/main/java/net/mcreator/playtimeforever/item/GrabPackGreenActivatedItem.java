/*
 * The activated pack variant: fire-resistant with rare rarity, but it is not among the tab
 * entries.
 */
package net.mcreator.playtimeforever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrabPackGreenActivatedItem extends Item {
	public GrabPackGreenActivatedItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
