// Stand-in for Minecraft 1.21.1's RegistryFriendlyByteBuf: the buffer that play payloads and menu extra data travel in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
