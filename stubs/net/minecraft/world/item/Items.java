// Stand-in for Minecraft 1.21.1's Items: the vanilla items the mod names, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * A plain BlockItem here, while Minecraft gives air its own item class.
	 */
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item BLUE_WOOL = registerBlock(Blocks.BLUE_WOOL);
	public static final Item YELLOW_WOOL = registerBlock(Blocks.YELLOW_WOOL);
	public static final Item LIME_WOOL = registerBlock(Blocks.LIME_WOOL);
	public static final Item PINK_WOOL = registerBlock(Blocks.PINK_WOOL);
	public static final Item LIGHT_BLUE_CONCRETE = registerBlock(Blocks.LIGHT_BLUE_CONCRETE);
	public static final Item PINK_CONCRETE = registerBlock(Blocks.PINK_CONCRETE);
	public static final Item GOLD_BLOCK = registerBlock(Blocks.GOLD_BLOCK);
	public static final Item TOTEM_OF_UNDYING = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("totem_of_undying"),
			new Item(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)));

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
