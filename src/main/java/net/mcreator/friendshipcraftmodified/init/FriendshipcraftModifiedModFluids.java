/*
 * Registers the source and flowing variants of onite as two separate fluids. On the client, it
 * assigns both variants the same render layer during client setup. The two register calls use
 * distinct paths, onite and flowing_onite, so each variant is its own registry entry.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.mcreator.friendshipcraftmodified.fluid.OniteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendshipcraftModifiedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "friendshipcraft_modified");
	public static final RegistryObject<FlowingFluid> ONITE = REGISTRY.register("onite", () -> new OniteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ONITE = REGISTRY.register("flowing_onite", () -> new OniteFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * This runs after registration, so both handles resolve here. Each variant needs its own
		 * render layer call because they are distinct fluid objects.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ONITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ONITE.get(), RenderType.m_110466_());
		}
	}
}
