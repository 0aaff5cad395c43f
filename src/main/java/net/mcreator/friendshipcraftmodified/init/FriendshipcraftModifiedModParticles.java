/*
 * Client-only mod-bus listener that pairs the onitekaplya particle type with its provider factory.
 * Because the factory is registered with a sprite set, it receives the sprite set loaded for that
 * type, and the particle picks its image from that set.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.mcreator.friendshipcraftmodified.client.particle.OnitekaplyaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FriendshipcraftModifiedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FriendshipcraftModifiedModParticleTypes.ONITEKAPLYA.get(), OnitekaplyaParticle::provider);
	}
}
