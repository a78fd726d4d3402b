// Stand-in for Minecraft 1.21.1's ParticleEngine: one provider per particle type, made with the sprites its particles/<path>.json names.
package net.minecraft.client.particle;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private ClientLevel level;

	public void setLevel(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		// Dividing by at least 1 makes a lifetime of 0 divide by 1, where Minecraft's sprite set
		// throws ArithmeticException; with 4 sprites, age 10 of lifetime 20 picks 10*3/20 = index
		// 1.
		providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1))));
	}

	/** A particle made by the provider registered for the options' type; null when there is none. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + path);
			JsonObject definition = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			definition.getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString()))));
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures in " + path);
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
