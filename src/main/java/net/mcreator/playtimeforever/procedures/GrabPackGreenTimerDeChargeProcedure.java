package net.mcreator.playtimeforever.procedures;

import net.mcreator.playtimeforever.PlaytimeForeverMod;
import net.mcreator.playtimeforever.init.PlaytimeForeverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Swaps the activated green grab pack in the main hand back to the plain one.
 */
public class GrabPackGreenTimerDeChargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == PlaytimeForeverModItems.GRAB_PACK_GREEN_ACTIVATED.get())) {
			new Object() {
				void timedLoop(int _timedLoopIterator, int _timedLoopTotal, int _timedLoopTicks) {
					if (entity instanceof Player _player) {
						// Removes one activated pack from the main-hand stack that was checked.
						_player.getMainHandItem().shrink(1);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(PlaytimeForeverModItems.GRAB_PACK_GREEN.get()).copy();
						_setstack.setCount(1);
						// The plain pack goes into the main-hand slot; if that slot is taken, into
						// the inventory, and if the inventory is full it drops into the world.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _player.getInventory().selected);
					}
					// With a total of 1 and 20 ticks, the swap happens once, straight away. The
					// queued task then fires after 20 ticks, sees that 1 is not greater than 1,
					// and stops.
					PlaytimeForeverMod.queueServerWork(_timedLoopTicks, () -> {
						if (_timedLoopTotal > _timedLoopIterator + 1)
							timedLoop(_timedLoopIterator + 1, _timedLoopTotal, _timedLoopTicks);
					});
				}
			}.timedLoop(0, 1, 20);
		}
	}
}
