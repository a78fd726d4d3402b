// Stand-in for Minecraft 1.21.1's SlabBlock: a slab; its top, bottom and double states are not modelled.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
