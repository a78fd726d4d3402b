/*
 * Runs the experiment table's recipes against the player's open menu. Slot 1 holds the base item
 * that picks the recipe, slots 2 to 5 must hold four exact ingredients, and slot 7 receives the
 * result. Each recipe is one branch of an if / else-if chain. On a match the code empties slots 1
 * to 6, places a single result item in slot 7, and broadcasts the menu so the client sees the
 * change.
 */
package net.mcreator.playtimeforever.procedures;

import net.mcreator.playtimeforever.init.PlaytimeForeverModBlocks;
import net.mcreator.playtimeforever.init.PlaytimeForeverModItems;
import net.mcreator.playtimeforever.init.PlaytimeForeverModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ExperementTableOnBlockCklicedProcedure {
	/**
	 * Returns without effect on a null entity; any non-null entity still passes through all the
	 * checks below.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read uses the same pattern: if the entity is not a Player, or its open
		// container does not implement MenuAccessor, the read yields ItemStack.EMPTY. That empty
		// stack never equals a recipe item, so nothing happens. Only the item type is compared,
		// never the stack size, so a stack of three totems matches just as one does.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == PlaytimeForeverModBlocks.HUGGY_TOY_NO_BOX.get().asItem())) {
			// The base item alone chooses the branch. If slot 1 holds a no-box Huggy toy but any
			// of slots 2 to 5 is wrong, nothing is crafted, and the later else-if recipes are not
			// tried.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == Items.TOTEM_OF_UNDYING)
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(3).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.BLUE_WOOL.asItem())
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(4).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.YELLOW_WOOL.asItem())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(5).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.BLUE_WOOL.asItem())))) {
				// The player and menu checks are repeated here because the pattern variables from
				// the conditions above are scoped to those expressions.
				if (entity instanceof Player _player && _player.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu) {
					// Whole stacks are cleared, not reduced by one, so extra items stacked in an
					// ingredient slot are used up as well. Slot 6 is cleared even though no recipe
					// checks it.
					_menu.getSlots().get(1).set(ItemStack.EMPTY);
					_menu.getSlots().get(2).set(ItemStack.EMPTY);
					_menu.getSlots().get(3).set(ItemStack.EMPTY);
					_menu.getSlots().get(4).set(ItemStack.EMPTY);
					_menu.getSlots().get(5).set(ItemStack.EMPTY);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					{
						// set replaces whatever is in slot 7, so an earlier output still sitting
						// there is overwritten rather than stacked.
						ItemStack _setstack = new ItemStack(PlaytimeForeverModBlocks.HUGGY_WUGGY.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(7).set(_setstack);
					}
					// Sends the slot changes to the client; without it, the client's view of the
					// menu would stay out of date until the next sync.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == PlaytimeForeverModBlocks.CANDY_CAT_TOY_NO_BOX.get().asItem())) {
			// Second recipe, chosen by a no-box Candy Cat toy in slot 1. It needs a totem, elastic
			// plastic, light blue concrete and pink concrete in slots 2 to 5, and yields Mommy
			// Long Legs.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == Items.TOTEM_OF_UNDYING)
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(3).getItem()
					: ItemStack.EMPTY)).getItem() == PlaytimeForeverModItems.ELASTIC_PLASTIC.get())
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(4).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.LIGHT_BLUE_CONCRETE.asItem())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(5).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.PINK_CONCRETE.asItem())))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).set(ItemStack.EMPTY);
					_menu.getSlots().get(2).set(ItemStack.EMPTY);
					_menu.getSlots().get(3).set(ItemStack.EMPTY);
					_menu.getSlots().get(4).set(ItemStack.EMPTY);
					_menu.getSlots().get(5).set(ItemStack.EMPTY);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(PlaytimeForeverModBlocks.MOMMY_LONG_LEGS.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(7).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == PlaytimeForeverModBlocks.HUGGY_WUGGY.get().asItem())) {
			// Worked example: slot 1 Huggy Wuggy, slot 2 totem, slot 3 blue wool, slot 4 yellow
			// wool and slot 5 lime wool. Slots 1 to 6 become empty and slot 7 gets one Wuggys
			// item.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == Items.TOTEM_OF_UNDYING)
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(3).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.BLUE_WOOL.asItem())
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(4).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.YELLOW_WOOL.asItem())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(5).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.LIME_WOOL.asItem())))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).set(ItemStack.EMPTY);
					_menu.getSlots().get(2).set(ItemStack.EMPTY);
					_menu.getSlots().get(3).set(ItemStack.EMPTY);
					_menu.getSlots().get(4).set(ItemStack.EMPTY);
					_menu.getSlots().get(5).set(ItemStack.EMPTY);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(PlaytimeForeverModBlocks.WUGGYS.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(7).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == PlaytimeForeverModBlocks.HUGGY_TOY.get().asItem())) {
			// The boxed Huggy toy recipe wants pink wool on both sides of the yellow wool, and it
			// produces Kissy Missy.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY)).getItem() == Items.TOTEM_OF_UNDYING)
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(3).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.PINK_WOOL.asItem())
					&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(4).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.YELLOW_WOOL.asItem())
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
					? _menu.getSlots().get(5).getItem()
					: ItemStack.EMPTY)).getItem() == Blocks.PINK_WOOL.asItem())))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).set(ItemStack.EMPTY);
					_menu.getSlots().get(2).set(ItemStack.EMPTY);
					_menu.getSlots().get(3).set(ItemStack.EMPTY);
					_menu.getSlots().get(4).set(ItemStack.EMPTY);
					_menu.getSlots().get(5).set(ItemStack.EMPTY);
					_menu.getSlots().get(6).set(ItemStack.EMPTY);
					{
						ItemStack _setstack = new ItemStack(PlaytimeForeverModBlocks.KISSY_MISSY.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(7).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY)).getItem() == PlaytimeForeverModBlocks.BOGGIE_BOT_TOY_NO_BOX.get().asItem())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY)).getItem() == Items.TOTEM_OF_UNDYING)
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).getItem() == Blocks.YELLOW_WOOL.asItem())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(4).getItem()
				: ItemStack.EMPTY)).getItem() == Blocks.YELLOW_WOOL.asItem())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu
				? _menu.getSlots().get(5).getItem()
				: ItemStack.EMPTY)).getItem() == Blocks.GOLD_BLOCK.asItem()))))) {
			// Unlike the earlier branches, this last recipe folds the base-item test and all four
			// ingredient tests into a single condition. It needs a no-box Boggie Bot, a totem, two
			// yellow wool and a gold block, and it gives Bunzo Bunny.
			if (entity instanceof Player _player && _player.containerMenu instanceof PlaytimeForeverModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).set(ItemStack.EMPTY);
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_menu.getSlots().get(3).set(ItemStack.EMPTY);
				_menu.getSlots().get(4).set(ItemStack.EMPTY);
				_menu.getSlots().get(5).set(ItemStack.EMPTY);
				_menu.getSlots().get(6).set(ItemStack.EMPTY);
				{
					ItemStack _setstack = new ItemStack(PlaytimeForeverModBlocks.BUNZO_BUNNY.get()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(7).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
