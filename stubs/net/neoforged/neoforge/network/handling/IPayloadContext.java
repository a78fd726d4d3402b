// Stand-in for NeoForge 21.1's IPayloadContext: where a payload came from, who sent it, and the main thread to run work on.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();

	PacketFlow flow();

	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
