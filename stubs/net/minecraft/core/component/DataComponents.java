// Stand-in for Minecraft 1.21.1's DataComponents: the item components that Item.Properties sets.
package net.minecraft.core.component;

import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.Rarity;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	/**
	 * Typed Boolean in this stub, whereas Minecraft's fire_resistant component holds Unit.
	 */
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>("fire_resistant");
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>("jukebox_playable");
}
