/*
 * Registers the single onite fluid type under the mod namespace through a deferred register. Its
 * supplier builds the type object only when Forge populates the fluid type registry.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.mcreator.friendshipcraftmodified.fluid.types.OniteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendshipcraftModifiedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "friendshipcraft_modified");
	public static final RegistryObject<FluidType> ONITE_TYPE = REGISTRY.register("onite", () -> new OniteFluidType());
}
