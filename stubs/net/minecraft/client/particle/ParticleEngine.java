// Stand-in for this Minecraft class.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private static final Pattern QUOTED = Pattern.compile("\"([^\"]+)\"");
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * The sprite set holds the textures that assets/<namespace>/particles/<name>.json lists.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Reads the definition at once and fails on a missing file or empty list; the game fills
		// the sprite set later, when resources load.
		List<TextureAtlasSprite> sprites = loadSprites(type.getRegistryName());
		providers.put(type.getRegistryName(), registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	// SRG unconfirmed: createParticle; null for a type without a provider
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_().getRegistryName());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added with no cap; the game keeps each render type's particles in a bounded queue that
		// drops the oldest.
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	// SRG unconfirmed: tick
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.m_107276_());
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation name) {
		String definition = read("/assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Every quoted string after the first '[' counts as a texture, while the game parses the
		// JSON and reads only its textures array.
		Matcher matcher = QUOTED.matcher(definition.substring(definition.indexOf('[')));
		while (matcher.find()) {
			ResourceLocation texture = new ResourceLocation(matcher.group(1));
			read("/assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures listed for particle " + name);
		return sprites;
	}

	private static String read(String path) {
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing " + path);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		// SRG unconfirmed: create
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
