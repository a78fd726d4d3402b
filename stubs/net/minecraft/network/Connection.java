// Stand-in for Minecraft 1.21.1's Connection: a player's link to the server, which can be closed with a reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		// Only records the reason; Minecraft also closes the channel.
		this.disconnectedReason = reason;
	}

	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
