// Stand-in for Minecraft 1.21.1's ClientLevel: the client's side of a world; it holds no copies of the server's block entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
