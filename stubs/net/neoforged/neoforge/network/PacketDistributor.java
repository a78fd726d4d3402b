// Stand-in for NeoForge 21.1's PacketDistributor: sends a payload from the client to the server player, through its registered codec and handler.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.Host;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload);
		for (CustomPacketPayload other : payloads)
			deliver(other);
	}

	private static void deliver(CustomPacketPayload payload) {
		PayloadRegistrar.Registration<?> registration = PayloadRegistrar.lookup(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		// The payload is delivered at once, in process, to the host's server player, while
		// NeoForge sends it over the connection.
		receive(registration, payload, Host.serverPlayer());
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void receive(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload, ServerPlayer sender) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		T received = registration.codec().decode(buffer);
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Connection connection() {
				return sender.connection;
			}

			@Override
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			@Override
			public Player player() {
				return sender;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// The task runs at once on the calling thread, while NeoForge queues it for the
				// main thread.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
