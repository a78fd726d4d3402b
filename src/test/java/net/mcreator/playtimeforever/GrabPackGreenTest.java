/*
 * Exercises the green grab pack with a charged charger and a receiver placed two blocks apart.
 * Using the charger with the pack turns the pack into its activated item and the charger into the
 * plain charger. Using the receiver then charges the receiver and turns the pack back. Any other
 * pack changes neither block, and a third test checks the mod's queued server work.
 */
package net.mcreator.playtimeforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.playtimeforever.init.PlaytimeForeverModBlocks;
import net.mcreator.playtimeforever.init.PlaytimeForeverModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class GrabPackGreenTest {
	private static final BlockPos CHARGER = new BlockPos(1, 64, 0);
	private static final BlockPos RECEIVER = new BlockPos(3, 64, 0);
	private ServerPlayer player;

	@BeforeEach
	void placeChargerAndReceiver() {
		player = Host.newWorld();
		Host.place(player, new ItemStack(PlaytimeForeverModBlocks.CHARGED_CHARGER.get()), CHARGER);
		Host.place(player, new ItemStack(PlaytimeForeverModBlocks.RECEVER.get()), RECEIVER);
	}

	@Test
	void chargedChargerChargesThePackAndTheReceiverTakesTheCharge() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeForeverModItems.GRAB_PACK_GREEN.get()));
		Host.use(player, CHARGER);
		assertSame(PlaytimeForeverModItems.GRAB_PACK_GREEN_ACTIVATED.get(), player.getMainHandItem().getItem());
		assertSame(PlaytimeForeverModBlocks.CHARGER.get(), player.level().getBlockState(CHARGER).getBlock());
		Host.use(player, RECEIVER);
		assertSame(PlaytimeForeverModBlocks.CHARGED_RECEVER.get(), player.level().getBlockState(RECEIVER).getBlock());
		assertSame(PlaytimeForeverModItems.GRAB_PACK_GREEN.get(), player.getMainHandItem().getItem());
		// A limit of 0 only counts and clears nothing, so this proves no activated pack is left
		// anywhere in the inventory.
		assertEquals(0, player.getInventory().clearOrCountMatchingItems(stack -> stack.is(PlaytimeForeverModItems.GRAB_PACK_GREEN_ACTIVATED.get()), 0,
				player.inventoryMenu.getCraftSlots()));
		// The 25 further server ticks must simply run without an exception.
		for (int tick = 0; tick < 25; tick++)
			Host.tickServer();
	}

	@Test
	void anythingElseInHandChangesNeitherBlock() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PlaytimeForeverModItems.GRAB_PACK_BLUE.get()));
		Host.use(player, CHARGER);
		Host.use(player, RECEIVER);
		assertSame(PlaytimeForeverModBlocks.CHARGED_CHARGER.get(), player.level().getBlockState(CHARGER).getBlock());
		assertSame(PlaytimeForeverModBlocks.RECEVER.get(), player.level().getBlockState(RECEIVER).getBlock());
		assertSame(PlaytimeForeverModItems.GRAB_PACK_BLUE.get(), player.getMainHandItem().getItem());
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 2, the first tick leaves the count at 0, the second runs the work, and
		// the third shows it ran only once.
		PlaytimeForeverMod.queueServerWork(2, runs::incrementAndGet);
		Host.tickServer();
		assertEquals(0, runs.get());
		Host.tickServer();
		assertEquals(1, runs.get());
		Host.tickServer();
		assertEquals(1, runs.get());
	}
}
