// Stand-in for Minecraft 1.21.1's Item: an item kind with its default components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		/**
		 * Starts with only stack size and rarity here, while Minecraft's defaults also include
		 * lore, enchantments, repair cost and attribute modifiers.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public Properties stacksTo(int maxStackSize) {
			components.put(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.put(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties fireResistant() {
			// Stores true here, while Minecraft stores Unit.INSTANCE for this component.
			components.put(DataComponents.FIRE_RESISTANT, true);
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			components.put(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(new EitherHolder<>(song), true));
			return this;
		}
	}
}
