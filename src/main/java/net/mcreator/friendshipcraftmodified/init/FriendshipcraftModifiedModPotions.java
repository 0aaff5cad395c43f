/*
 * Registers two potions, each carrying a single effect instance built from the matching mob effect
 * handle. Both instances last 1200 ticks, which is 60 seconds at 20 ticks per second. Both use
 * amplifier 1, shown as level II, and pass false for the ambient and particle-visibility flags.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendshipcraftModifiedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "friendshipcraft_modified");
	public static final RegistryObject<Potion> SCULKACTIVATION = REGISTRY.register("sculkactivation",
			() -> new Potion(new MobEffectInstance(FriendshipcraftModifiedModMobEffects.SCULK.get(), 1200, 1, false, false)));
	public static final RegistryObject<Potion> ANTISCULKACTIVATION = REGISTRY.register("antisculkactivation",
			() -> new Potion(new MobEffectInstance(FriendshipcraftModifiedModMobEffects.ANTISCULKEFFECT.get(), 1200, 1, false, false)));
}
