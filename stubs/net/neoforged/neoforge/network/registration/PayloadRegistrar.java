// Stand-in for NeoForge 21.1's PayloadRegistrar: records each payload type's codec and handler.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	/**
	 * The version is ignored here, while NeoForge uses it to check that both sides' payload
	 * versions match.
	 */
	public PayloadRegistrar(String version) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec,
			IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalArgumentException("Payload " + type.id() + " is already registered");
		return this;
	}

	/** The codec and handler a payload type was registered with, or null. */
	public static Registration<?> lookup(ResourceLocation id) {
		return PAYLOADS.get(id);
	}

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}
