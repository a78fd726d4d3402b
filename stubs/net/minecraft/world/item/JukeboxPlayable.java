// Stand-in for Minecraft 1.21.1's JukeboxPlayable: the item component naming the song a jukebox plays.
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song, boolean showInTooltip) {
}
