/*
 * Registers the mod's two mob effects, sculk and antisculkeffect, on a deferred register. The
 * potions class resolves these handles inside its own suppliers, so these entries must exist when
 * the potions are built.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.mcreator.friendshipcraftmodified.potion.AntisculkeffectMobEffect;
import net.mcreator.friendshipcraftmodified.potion.SculkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendshipcraftModifiedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "friendshipcraft_modified");
	public static final RegistryObject<MobEffect> SCULK = REGISTRY.register("sculk", () -> new SculkMobEffect());
	public static final RegistryObject<MobEffect> ANTISCULKEFFECT = REGISTRY.register("antisculkeffect", () -> new AntisculkeffectMobEffect());
}
