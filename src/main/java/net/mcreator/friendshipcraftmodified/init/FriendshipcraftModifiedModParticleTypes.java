/*
 * Registers one simple particle type, onitekaplya, under the mod namespace. Its client-side
 * provider is attached separately, by the particle registration listener, using this same handle.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendshipcraftModifiedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "friendshipcraft_modified");
	public static final RegistryObject<SimpleParticleType> ONITEKAPLYA = REGISTRY.register("onitekaplya", () -> new SimpleParticleType(false));
}
