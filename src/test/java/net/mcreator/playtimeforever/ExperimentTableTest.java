/*
 * Drives the experiment table through its menu. Each run gets a new world with a table.
 * openAndFill uses the table, sets ingredients into the open menu's slots, uses the table again
 * and returns the slots of the menu open after that. The tests check that a use opens both the
 * server menu and the client screen, that two recipes put their output in slot 7 and use up their
 * ingredients, and that sets that do not fit a recipe leave every ingredient in place and slot 7
 * empty.
 */
package net.mcreator.playtimeforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.playtimeforever.client.gui.ExperimentstationguiScreen;
import net.mcreator.playtimeforever.init.PlaytimeForeverModBlocks;
import net.mcreator.playtimeforever.init.PlaytimeForeverModMenus;
import net.mcreator.playtimeforever.world.inventory.ExperimentstationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ExperimentTableTest {
	private static final BlockPos TABLE = new BlockPos(2, 64, 2);
	private ServerPlayer player;

	@BeforeEach
	void placeTable() {
		player = Host.newWorld();
		Host.place(player, new ItemStack(PlaytimeForeverModBlocks.EXPEREMENT_TABLE.get()), TABLE);
	}

	/**
	 * Slot 0 is left empty: ingredient i goes to slot i + 1, so five ingredients fill slots 1 to
	 * 5.
	 */
	private Map<Integer, Slot> openAndFill(Item... ingredients) {
		Host.use(player, TABLE);
		Map<Integer, Slot> slots = ((PlaytimeForeverModMenus.MenuAccessor) player.containerMenu).getSlots();
		for (int slot = 0; slot < ingredients.length; slot++)
			slots.get(slot + 1).set(new ItemStack(ingredients[slot]));
		// The second use is the one expected to craft.
		Host.use(player, TABLE);
		return ((PlaytimeForeverModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	@Test
	void rightClickOpensTheStationAndASecondRightClickCraftsTheRecipe() {
		Host.use(player, TABLE);
		assertInstanceOf(ExperimentstationguiMenu.class, player.containerMenu);
		// The client screen must hold a menu of the same type.
		assertInstanceOf(ExperimentstationguiMenu.class, ((ExperimentstationguiScreen) Minecraft.getInstance().screen).getMenu());
		Map<Integer, Slot> slots = openAndFill(PlaytimeForeverModBlocks.HUGGY_TOY_NO_BOX.get().asItem(), Items.TOTEM_OF_UNDYING, Items.BLUE_WOOL, Items.YELLOW_WOOL,
				Items.BLUE_WOOL, Items.GOLD_BLOCK);
		assertSame(PlaytimeForeverModBlocks.HUGGY_WUGGY.get().asItem(), slots.get(7).getItem().getItem());
		assertEquals(1, slots.get(7).getItem().getCount());
		for (int slot = 1; slot <= 6; slot++)
			assertTrue(slots.get(slot).getItem().isEmpty());
		// A new world and table, so the second recipe starts with empty slots.
		placeTable();
		slots = openAndFill(PlaytimeForeverModBlocks.HUGGY_TOY.get().asItem(), Items.TOTEM_OF_UNDYING, Items.PINK_WOOL, Items.YELLOW_WOOL, Items.PINK_WOOL);
		assertSame(PlaytimeForeverModBlocks.KISSY_MISSY.get().asItem(), slots.get(7).getItem().getItem());
	}

	@Test
	void wrongIngredientsCraftNothingAndOnlyTheFirstBranchWhoseBaseMatchesIsTried() {
		List<Item> wrongWool = List.of(PlaytimeForeverModBlocks.HUGGY_TOY_NO_BOX.get().asItem(), Items.TOTEM_OF_UNDYING, Items.BLUE_WOOL, Items.YELLOW_WOOL, Items.PINK_WOOL);
		List<Item> wuggyWithoutLime = List.of(PlaytimeForeverModBlocks.HUGGY_WUGGY.get().asItem(), Items.TOTEM_OF_UNDYING, Items.BLUE_WOOL, Items.YELLOW_WOOL, Items.BLUE_WOOL);
		for (List<Item> ingredients : List.of(wrongWool, wuggyWithoutLime)) {
			placeTable();
			Map<Integer, Slot> slots = openAndFill(ingredients.toArray(Item[]::new));
			assertTrue(slots.get(7).getItem().isEmpty());
			for (int slot = 1; slot <= 5; slot++)
				assertSame(ingredients.get(slot - 1), slots.get(slot).getItem().getItem());
		}
	}
}
