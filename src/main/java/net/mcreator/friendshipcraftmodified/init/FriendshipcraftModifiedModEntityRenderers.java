/*
 * Client-only mod-bus listener that, when renderers are being registered, binds the antisculk
 * entity type to a renderer factory. The entity type handle must already be registered when this
 * event fires, because get() is called on it here.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.mcreator.friendshipcraftmodified.client.renderer.AntisculkentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FriendshipcraftModifiedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FriendshipcraftModifiedModEntities.ANTISCULKENTITY.get(), AntisculkentityRenderer::new);
	}
}
