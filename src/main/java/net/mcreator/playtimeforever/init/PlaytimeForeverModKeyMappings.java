package net.mcreator.playtimeforever.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.playtimeforever.network.HandMenuMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client only: the hand menu key, which asks the server to open the hand UI.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlaytimeForeverModKeyMappings {
	/**
	 * Bound to H by default in the miscellaneous category; the name is also the lang key, and
	 * tests press the key by this name.
	 */
	public static final KeyMapping HAND_MENU = new KeyMapping("key.playtime_forever.hand_menu", InputConstants.KEY_H, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only a registered mapping appears in the controls list and receives presses.
		event.register(HAND_MENU);
	}

	/**
	 * The client tick is a game bus event, so its listener sits in its own subscriber.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Each press sends one message; HandMenuMessage runs the procedure on the server.
			while (HAND_MENU.consumeClick())
				PacketDistributor.sendToServer(new HandMenuMessage(0, 0));
		}
	}
}
