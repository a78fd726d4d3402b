// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here; Minecraft's air is an AirBlock with an empty outline, while this keeps
	 * the full-cube outline.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block BLUE_WOOL = register("blue_wool", BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	public static final Block YELLOW_WOOL = register("yellow_wool", BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	public static final Block LIME_WOOL = register("lime_wool", BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	public static final Block PINK_WOOL = register("pink_wool", BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	public static final Block LIGHT_BLUE_CONCRETE = register("light_blue_concrete", BlockBehaviour.Properties.of().strength(1.8f, 1.8f));
	public static final Block PINK_CONCRETE = register("pink_concrete", BlockBehaviour.Properties.of().strength(1.8f, 1.8f));
	public static final Block GOLD_BLOCK = register("gold_block", BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
