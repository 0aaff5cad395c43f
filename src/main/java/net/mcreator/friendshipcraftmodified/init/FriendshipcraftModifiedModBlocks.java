/*
 * Holds the mod's deferred block register and one registry handle per block. Each handle is
 * created from a supplier, so the block object is only built when Forge fills the block registry.
 * The entries only take effect once this register is attached to the mod event bus. Calling get()
 * on a handle before registration has run fails.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.mcreator.friendshipcraftmodified.block.AmeniteOreBlock;
import net.mcreator.friendshipcraftmodified.block.AmenitedeepslateBlock;
import net.mcreator.friendshipcraftmodified.block.AntisculkblockBlock;
import net.mcreator.friendshipcraftmodified.block.InfectedsculkBlock;
import net.mcreator.friendshipcraftmodified.block.OniteBlock;
import net.mcreator.friendshipcraftmodified.block.OniteblockBlock;
import net.mcreator.friendshipcraftmodified.block.SculkblockBlock;
import net.mcreator.friendshipcraftmodified.block.SculkblockwithamethystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendshipcraftModifiedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "friendshipcraft_modified");
	/**
	 * The string is the registry path under the mod namespace. The items class reuses these paths
	 * for its block items, so renaming a block here also renames its matching item.
	 */
	public static final RegistryObject<Block> AMENITE_ORE = REGISTRY.register("amenite_ore", () -> new AmeniteOreBlock());
	public static final RegistryObject<Block> AMENITEDEEPSLATE = REGISTRY.register("amenitedeepslate", () -> new AmenitedeepslateBlock());
	public static final RegistryObject<Block> SCULKBLOCK = REGISTRY.register("sculkblock", () -> new SculkblockBlock());
	public static final RegistryObject<Block> ANTISCULKBLOCK = REGISTRY.register("antisculkblock", () -> new AntisculkblockBlock());
	public static final RegistryObject<Block> SCULKBLOCKWITHAMETHYST = REGISTRY.register("sculkblockwithamethyst", () -> new SculkblockwithamethystBlock());
	public static final RegistryObject<Block> INFECTEDSCULK = REGISTRY.register("infectedsculk", () -> new InfectedsculkBlock());
	public static final RegistryObject<Block> ONITE = REGISTRY.register("onite", () -> new OniteBlock());
	public static final RegistryObject<Block> ONITEBLOCK = REGISTRY.register("oniteblock", () -> new OniteblockBlock());
}
