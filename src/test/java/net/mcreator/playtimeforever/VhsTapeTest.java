/*
 * Checks the VHS tapes' music from data down to files. Each tape's jukebox component names a song
 * whose JSON in the data folder points at the expected registered sound and has a translated
 * description. Every sound the mod registers has a sounds.json entry whose first file exists as an
 * .ogg on the classpath.
 */
package net.mcreator.playtimeforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.playtimeforever.init.PlaytimeForeverModItems;
import net.mcreator.playtimeforever.init.PlaytimeForeverModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class VhsTapeTest {
	/**
	 * A missing resource fails with its path as the message; the stream is closed either way.
	 */
	private static JsonObject readJson(String path) throws IOException {
		try (InputStream in = VhsTapeTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void eachTapesSongNamesARegisteredSoundAndEverySoundHasItsEntry() throws IOException {
		Host.load();
		// Songs pair by index with the tapes: green, yellow, pink, black.
		List<ResourceLocation> songs = List.of(PlaytimeForeverModSounds.RICHDOBEANGRY.getId(), PlaytimeForeverModSounds.LEITHPIERRECLOSING.getId(),
				PlaytimeForeverModSounds.STELLAINTERVEW.getId(), PlaytimeForeverModSounds.FINALLOG.getId());
		List<ItemStack> tapes = List.of(new ItemStack(PlaytimeForeverModItems.VHS_TAPE_GREEN.get()), new ItemStack(PlaytimeForeverModItems.VHS_TAPE_YELLOW.get()),
				new ItemStack(PlaytimeForeverModItems.VHS_TAPE_PINK.get()), new ItemStack(PlaytimeForeverModItems.VHS_TAPE_BLACK.get()));
		for (int i = 0; i < tapes.size(); i++) {
			// A song key ns:name is read from data/ns/jukebox_song/name.json.
			ResourceLocation key = tapes.get(i).get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
			JsonObject song = readJson("data/" + key.getNamespace() + "/jukebox_song/" + key.getPath() + ".json");
			ResourceLocation sound = ResourceLocation.parse(song.get("sound_event").getAsString());
			assertEquals(songs.get(i), sound);
			assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(sound));
			String description = song.getAsJsonObject("description").get("translate").getAsString();
			// An untranslated key renders as itself, so a differing text means the language has an
			// entry.
			assertNotEquals(description, Component.translatable(description).getString());
		}
		JsonObject sounds = readJson("assets/playtime_forever/sounds.json");
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			if (!id.getNamespace().equals("playtime_forever"))
				continue;
			// Only the first listed file is checked; a sound with no entry in sounds.json throws
			// here.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			// A file ns:path must exist at assets/ns/sounds/path.ogg.
			assertNotNull(VhsTapeTest.class.getClassLoader().getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), id.toString());
		}
	}
}
