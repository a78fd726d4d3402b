// Stand-in for Minecraft 1.21.1's Language: the en_us translations, read from each loaded mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	/** The host's part: what the resource manager does with a namespace's en_us.json. */
	public void load(String namespace) {
		String path = "assets/" + namespace + "/lang/en_us.json";
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
			// A namespace with no en_us.json throws here; Minecraft skips it.
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			Map<String, String> entries = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
			translations.putAll(entries);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
