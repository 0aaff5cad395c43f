// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider> providers, Map<ParticleType<?>, SpriteSet> spriteSets) {
	/**
	 * Reads the sprite JSON and textures at once, failing if either is absent, where Forge fills
	 * sprites on resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ModLoader.IDS.get(type);
		String json = ModLoader.asset(new ResourceLocation(id.namespace(), "particles/" + id.m_135815_() + ".json"));
		List<ResourceLocation> sprites = Pattern.compile("\"([a-z0-9_.-]+):([a-z0-9_/.-]+)\"").matcher(json).results().map(name -> new ResourceLocation(name.group(1), name.group(2))).toList();
		sprites.forEach(sprite -> ModLoader.asset(new ResourceLocation(sprite.namespace(), "textures/particle/" + sprite.m_135815_() + ".png")));
		spriteSets.put(type, new SpriteSet(sprites));
		providers.put(type, registration.m_107419_(spriteSets.get(type)));
	}
}
