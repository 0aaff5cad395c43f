/*
 * Runs once when the loader constructs the mod named in @Mod, attaching the REGISTRY of each of
 * nine init classes to the mod event bus. For a DeferredRegister such as the entities one, this
 * only subscribes it; its entries are created later, when the bus posts registration events.
 */
package net.mcreator.friendshipcraftmodified;

import net.mcreator.friendshipcraftmodified.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("friendshipcraft_modified")
public class FriendshipcraftModifiedMod {
	public FriendshipcraftModifiedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FriendshipcraftModifiedModBlocks.REGISTRY.register(bus);
		FriendshipcraftModifiedModItems.REGISTRY.register(bus);
		FriendshipcraftModifiedModEntities.REGISTRY.register(bus);
		FriendshipcraftModifiedModTabs.REGISTRY.register(bus);
		FriendshipcraftModifiedModMobEffects.REGISTRY.register(bus);
		FriendshipcraftModifiedModPotions.REGISTRY.register(bus);
		FriendshipcraftModifiedModParticleTypes.REGISTRY.register(bus);
		FriendshipcraftModifiedModFluidTypes.REGISTRY.register(bus);
		FriendshipcraftModifiedModFluids.REGISTRY.register(bus);
	}
}
