/*
 * Checks three blocks with inventories: their item handler reaches the block entity's slots from
 * the top and from a side, an insert caps a slot at a full stack, and the contents survive saving
 * the block entity and loading a new one from that data.
 */
package net.mcreator.playtimeforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.playtimeforever.init.PlaytimeForeverModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlockInventoryTest {
	@Test
	void itemsGoInAndOutThroughTheCapabilityAndStayThroughSaveAndLoad() {
		ServerPlayer player = Host.newWorld();
		Level level = player.level();
		List<DeferredHolder<Block, Block>> blocks = List.of(PlaytimeForeverModBlocks.HUGGY_WUGGY, PlaytimeForeverModBlocks.CANDY_CAT_TOY_NO_BOX, PlaytimeForeverModBlocks.EXPEREMENT_TABLE);
		// Slot counts pair by index with the blocks: nine, nine and eight.
		List<Integer> sizes = List.of(9, 9, 8);
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = new BlockPos(i, 64, 5);
			Host.place(player, new ItemStack(blocks.get(i).get()), pos);
			IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			IItemHandler side = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			assertEquals(sizes.get(i), top.getSlots());
			// Inserting 70 returns the 6 that did not fit, leaving 64 in slot 0.
			assertEquals(6, top.insertItem(0, new ItemStack(Items.BLUE_WOOL, 70), false).getCount());
			// Pink wool cannot join the blue stack, so all 3 come back.
			assertEquals(3, top.insertItem(0, new ItemStack(Items.PINK_WOOL, 3), false).getCount());
			ItemStack taken = side.extractItem(0, 4, false);
			assertSame(Items.BLUE_WOOL, taken.getItem());
			assertEquals(4, taken.getCount());
			BlockEntity saved = level.getBlockEntity(pos);
			// The checks below run on the copy loaded from the saved data, not on the live block
			// entity.
			Container loaded = (Container) BlockEntity.loadStatic(pos, saved.getBlockState(), saved.saveWithId(level.registryAccess()), level.registryAccess());
			assertSame(Items.BLUE_WOOL, loaded.getItem(0).getItem());
			// 60 is the 64 that fit minus the 4 taken from the side.
			assertEquals(60, loaded.getItem(0).getCount());
			for (int slot = 1; slot < sizes.get(i); slot++)
				assertTrue(loaded.getItem(slot).isEmpty());
		}
	}
}
