/*
 * Client-only hook that runs when menu screens are registered and pairs each of the two menu types
 * with the screen the client opens for it.
 */
package net.mcreator.playtimeforever.init;

import net.mcreator.playtimeforever.client.gui.ExperimentstationguiScreen;
import net.mcreator.playtimeforever.client.gui.HanduiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimeForeverModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PlaytimeForeverModMenus.EXPERIMENTSTATIONGUI.get(), ExperimentstationguiScreen::new);
		event.register(PlaytimeForeverModMenus.HANDUI.get(), HanduiScreen::new);
	}

	/**
	 * Lets code push a named element's new state into a screen without knowing its class.
	 * elementType and elementState are loosely typed, so the caller and the implementer must agree
	 * on what they mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
