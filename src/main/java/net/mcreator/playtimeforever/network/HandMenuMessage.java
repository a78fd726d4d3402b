/*
 * Carries a hand-menu key event from the client to the server as two ints, an event type and a
 * press duration, and runs the hand-menu procedure for the sending player. During common setup,
 * registerMessage passes the type, the codec and handleData to the mod's network helper. When a
 * packet arrives, handleData queues pressAction onto the server's main thread.
 */
package net.mcreator.playtimeforever.network;

import net.mcreator.playtimeforever.PlaytimeForeverMod;
import net.mcreator.playtimeforever.procedures.HandMenuOnKeyPressedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record HandMenuMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<HandMenuMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("playtime_forever", "key_hand_menu"));
	/**
	 * Writes eventType and then pressedms. Java evaluates the reader's constructor arguments left
	 * to right, so the first readInt fills eventType, and the two sides must keep the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HandMenuMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HandMenuMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new HandMenuMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<HandMenuMessage> type() {
		return TYPE;
	}

	public static void handleData(final HandMenuMessage message, final IPayloadContext context) {
		// Packets travelling in the clientbound direction are ignored, so pressAction runs only
		// for packets the server receives.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread; if it throws, the sender is
			// disconnected with the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Floors the block coordinate and shifts it to a chunk coordinate, so x = 37.5 gives 37 >>
		// 4 = 2. The method returns early when that chunk is not already present.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// security measure to prevent arbitrary chunk generation
		if (type == 0) {

			HandMenuOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		// Event types 0 and 1 both run the same procedure, and any other value does nothing.
		if (type == 1) {

			HandMenuOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlaytimeForeverMod.addNetworkMessage(HandMenuMessage.TYPE, HandMenuMessage.STREAM_CODEC, HandMenuMessage::handleData);
	}
}
