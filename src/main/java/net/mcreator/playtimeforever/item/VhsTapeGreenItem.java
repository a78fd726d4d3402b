/*
 * A jukebox-playable item that plays the song keyed playtime_forever:vhs_tape_green, which must
 * exist in the jukebox song registry.
 */
package net.mcreator.playtimeforever.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class VhsTapeGreenItem extends Item {
	public VhsTapeGreenItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("playtime_forever", "vhs_tape_green"))));
	}
}
