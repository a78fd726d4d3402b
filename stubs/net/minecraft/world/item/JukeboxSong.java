// Stand-in for Minecraft 1.21.1's JukeboxSong: the data-driven entry type that jukebox_song files define; only named by keys here.
package net.minecraft.world.item;

public final class JukeboxSong {
}
