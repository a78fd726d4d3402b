/*
 * A fire-resistant item with rare rarity, so dropped copies survive fire and lava.
 */
package net.mcreator.playtimeforever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrabPackRedItem extends Item {
	public GrabPackRedItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
