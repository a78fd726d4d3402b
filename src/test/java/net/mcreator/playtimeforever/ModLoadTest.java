/*
 * Checks the mod's loaded content, each test in a fresh world. Every deferred register fills its
 * registry with exactly its own entries, every block has an item of the same id, and the hand menu
 * key is registered. The four creative tabs come in order with their titles and contents, every
 * block places from its item, and the facing blocks turn, mirror and outline with their facing.
 */
package net.mcreator.playtimeforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.playtimeforever.block.SignWireBlock;
import net.mcreator.playtimeforever.init.PlaytimeForeverModBlockEntities;
import net.mcreator.playtimeforever.init.PlaytimeForeverModBlocks;
import net.mcreator.playtimeforever.init.PlaytimeForeverModItems;
import net.mcreator.playtimeforever.init.PlaytimeForeverModKeyMappings;
import net.mcreator.playtimeforever.init.PlaytimeForeverModMenus;
import net.mcreator.playtimeforever.init.PlaytimeForeverModMobEffects;
import net.mcreator.playtimeforever.init.PlaytimeForeverModParticleTypes;
import net.mcreator.playtimeforever.init.PlaytimeForeverModPotions;
import net.mcreator.playtimeforever.init.PlaytimeForeverModSounds;
import net.mcreator.playtimeforever.init.PlaytimeForeverModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	private ServerPlayer player;

	@BeforeEach
	void newWorld() {
		player = Host.newWorld();
	}

	@Test
	void everyRegisterFillsUnderTheModIdAndEveryBlockHasItsItem() {
		for (DeferredRegister<?> register : List.of(PlaytimeForeverModSounds.REGISTRY, PlaytimeForeverModMobEffects.REGISTRY, PlaytimeForeverModBlocks.REGISTRY,
				PlaytimeForeverModItems.REGISTRY, PlaytimeForeverModPotions.REGISTRY, PlaytimeForeverModParticleTypes.REGISTRY, PlaytimeForeverModBlockEntities.REGISTRY,
				PlaytimeForeverModMenus.REGISTRY, PlaytimeForeverModTabs.REGISTRY)) {
			// The first entry only tells which registry the register fills; an empty register
			// fails here with an exception from next().
			DeferredHolder<?, ?> first = register.getEntries().iterator().next();
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(first.getKey().registry());
			// Counting every id in the mod's namespace also catches entries that reach the
			// registry outside this register.
			assertEquals(register.getEntries().size(), registry.keySet().stream().filter(id -> id.getNamespace().equals("playtime_forever")).count());
			// Each holder must resolve to the very object registered under its id.
			register.getEntries().forEach(holder -> assertSame(registry.get(holder.getId()), holder.get()));
		}
		assertEquals(58, PlaytimeForeverModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> block : PlaytimeForeverModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
		assertTrue(Minecraft.getInstance().keyMappings.contains(PlaytimeForeverModKeyMappings.HAND_MENU));
	}

	@Test
	void fourTabsInOrderTitledFromTheLangFileEachListingItsEntries() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tabs::add);
		assertEquals(List.of("Grab Packs", "Playtime Blocks", "Playtime Items", "Experements"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// Each tab names the tab before it, none for the first, which chains the order above.
		assertEquals(List.of(List.of(), List.of(PlaytimeForeverModTabs.GRAB_PACKS.getId()), List.of(PlaytimeForeverModTabs.PF_BLOCKS.getId()),
				List.of(PlaytimeForeverModTabs.PF_ITEMS.getId())), tabs.stream().map(CreativeModeTab::getTabsBefore).toList());
		// Contents are built only on request, so getDisplayItems would be empty without this step.
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
		// Stack counts follow the title order: 7, 49, 6 and 5.
		assertEquals(List.of(7, 49, 6, 5), tabs.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertTrue(tabs.stream().flatMap(tab -> tab.getDisplayItems().stream()).noneMatch(ItemStack::isEmpty));
		assertTrue(tabs.get(0).getDisplayItems().stream().anyMatch(stack -> stack.is(PlaytimeForeverModItems.CHARGER.get())));
	}

	@Test
	void everyBlockPlacesFromItsItem() {
		int x = 0;
		for (DeferredHolder<Block, ? extends Block> block : PlaytimeForeverModBlocks.REGISTRY.getEntries()) {
			// Each block gets its own x along z 0, so the 58 blocks take x 0 to 57.
			BlockPos pos = new BlockPos(x++, 64, 0);
			ItemStack stack = new ItemStack(block.get());
			// SUCCESS, the block in place and an emptied one-item stack together show a placement
			// that used up the item.
			assertEquals(InteractionResult.SUCCESS, Host.place(player, stack, pos));
			assertSame(block.get(), player.level().getBlockState(pos).getBlock());
			assertTrue(stack.isEmpty());
		}
	}

	@Test
	void facingBlocksFaceThePlayerTurnWithRotateAndMirrorAndOutlineTheirFacing() {
		// A yaw of -90 faces the player east, so blocks placed facing the player face west.
		player.setYRot(-90);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (DeferredHolder<Block, Block> block : List.of(PlaytimeForeverModBlocks.HUGGY_TOY, PlaytimeForeverModBlocks.HUGGY_TOY_NO_BOX, PlaytimeForeverModBlocks.CANDY_CAT_TOY,
				PlaytimeForeverModBlocks.CANDY_CAT_TOY_NO_BOX, PlaytimeForeverModBlocks.BOGGIE_BOT_TOY, PlaytimeForeverModBlocks.BOGGIE_BOT_TOY_NO_BOX,
				PlaytimeForeverModBlocks.SIGN_WIRE)) {
			Host.place(player, new ItemStack(block.get()), pos);
			BlockState placed = player.level().getBlockState(pos);
			// getValue throws if a state lacks this exact property, so all seven blocks must use
			// SignWireBlock's FACING.
			assertEquals(Direction.WEST, placed.getValue(SignWireBlock.FACING));
			assertEquals(Direction.NORTH, placed.rotate(Rotation.CLOCKWISE_90).getValue(SignWireBlock.FACING));
			// FRONT_BACK swaps east and west; LEFT_RIGHT swaps north and south and so leaves west
			// alone.
			assertEquals(Direction.EAST, placed.mirror(Mirror.FRONT_BACK).getValue(SignWireBlock.FACING));
			assertEquals(Direction.WEST, placed.mirror(Mirror.LEFT_RIGHT).getValue(SignWireBlock.FACING));
			// Only the outer bounds are compared, so a block whose outline is the same box in
			// every facing would fail.
			assertNotEquals(placed.getShape(player.level(), pos).bounds(), placed.rotate(Rotation.CLOCKWISE_90).getShape(player.level(), pos).bounds());
		}
		// The last block the loop placed here is the sign wire.
		BlockState wire = player.level().getBlockState(pos);
		// The wire has an outline to aim at but nothing to collide with.
		assertTrue(wire.getCollisionShape(player.level(), pos).isEmpty());
		assertFalse(wire.getShape(player.level(), pos).isEmpty());
		// Out of its box, a toy's outline is the boxed toy's outline without the box, its last part.
		for (List<DeferredBlock<Block>> toy : List.of(List.of(PlaytimeForeverModBlocks.CANDY_CAT_TOY, PlaytimeForeverModBlocks.CANDY_CAT_TOY_NO_BOX),
				List.of(PlaytimeForeverModBlocks.BOGGIE_BOT_TOY, PlaytimeForeverModBlocks.BOGGIE_BOT_TOY_NO_BOX))) {
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				List<AABB> boxed = toy.get(0).get().defaultBlockState().setValue(SignWireBlock.FACING, facing).getShape(player.level(), pos).toAabbs();
				List<AABB> unboxed = toy.get(1).get().defaultBlockState().setValue(SignWireBlock.FACING, facing).getShape(player.level(), pos).toAabbs();
				// subList drops only the final box, so the order of the other boxes must match
				// too.
				assertEquals(boxed.subList(0, boxed.size() - 1), unboxed);
			}
		}
	}
}
