/*
 * Declares every item of the mod on one deferred item register. These include standalone items
 * built from their own classes, a spawn egg, and block items produced by a helper that wraps a
 * block handle. The helper takes each block's registry path, so a block item always shares its
 * block's name. It also defers reading the block until the item supplier runs.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.mcreator.friendshipcraftmodified.item.AmeniteIngotItem;
import net.mcreator.friendshipcraftmodified.item.AmenitesculkingotItem;
import net.mcreator.friendshipcraftmodified.item.AmenitesculksheetItem;
import net.mcreator.friendshipcraftmodified.item.AmeniteshardItem;
import net.mcreator.friendshipcraftmodified.item.AmenitesheetItem;
import net.mcreator.friendshipcraftmodified.item.AntisculkbottleItem;
import net.mcreator.friendshipcraftmodified.item.AntisculkcrystalItem;
import net.mcreator.friendshipcraftmodified.item.AntisculkenergyItem;
import net.mcreator.friendshipcraftmodified.item.ButilkaItem;
import net.mcreator.friendshipcraftmodified.item.OniteItem;
import net.mcreator.friendshipcraftmodified.item.SculkenergyItem;
import net.mcreator.friendshipcraftmodified.item.SluckbottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendshipcraftModifiedModItems {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above every field that
	 * registers. Otherwise it would still be null when register or the block helper first uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "friendshipcraft_modified");
	public static final RegistryObject<Item> AMENITE_ORE = block(FriendshipcraftModifiedModBlocks.AMENITE_ORE);
	public static final RegistryObject<Item> AMENITEDEEPSLATE = block(FriendshipcraftModifiedModBlocks.AMENITEDEEPSLATE);
	public static final RegistryObject<Item> AMENITESHARD = REGISTRY.register("ameniteshard", () -> new AmeniteshardItem());
	public static final RegistryObject<Item> AMENITE_INGOT = REGISTRY.register("amenite_ingot", () -> new AmeniteIngotItem());
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new ButilkaItem());
	public static final RegistryObject<Item> SLUCKBOTTLE = REGISTRY.register("sluckbottle", () -> new SluckbottleItem());
	public static final RegistryObject<Item> SCULKENERGY = REGISTRY.register("sculkenergy", () -> new SculkenergyItem());
	public static final RegistryObject<Item> AMENITESHEET = REGISTRY.register("amenitesheet", () -> new AmenitesheetItem());
	public static final RegistryObject<Item> AMENITESCULKSHEET = REGISTRY.register("amenitesculksheet", () -> new AmenitesculksheetItem());
	public static final RegistryObject<Item> AMENITESCULKINGOT = REGISTRY.register("amenitesculkingot", () -> new AmenitesculkingotItem());
	public static final RegistryObject<Item> ANTISCULKENERGY = REGISTRY.register("antisculkenergy", () -> new AntisculkenergyItem());
	public static final RegistryObject<Item> ANTISCULKCRYSTAL = REGISTRY.register("antisculkcrystal", () -> new AntisculkcrystalItem());
	public static final RegistryObject<Item> SCULKBLOCK = block(FriendshipcraftModifiedModBlocks.SCULKBLOCK);
	public static final RegistryObject<Item> ANTISCULKBLOCK = block(FriendshipcraftModifiedModBlocks.ANTISCULKBLOCK);
	public static final RegistryObject<Item> SCULKBLOCKWITHAMETHYST = block(FriendshipcraftModifiedModBlocks.SCULKBLOCKWITHAMETHYST);
	public static final RegistryObject<Item> ANTISCULKBOTTLE = REGISTRY.register("antisculkbottle", () -> new AntisculkbottleItem());
	public static final RegistryObject<Item> ANTISCULKENTITY_SPAWN_EGG = REGISTRY.register("antisculkentity_spawn_egg",
			() -> new ForgeSpawnEggItem(FriendshipcraftModifiedModEntities.ANTISCULKENTITY, -6750055, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> INFECTEDSCULK = block(FriendshipcraftModifiedModBlocks.INFECTEDSCULK);
	public static final RegistryObject<Item> ONITE_BUCKET = REGISTRY.register("onite_bucket", () -> new OniteItem());
	public static final RegistryObject<Item> ONITEBLOCK = block(FriendshipcraftModifiedModBlocks.ONITEBLOCK);

	/**
	 * Registers a BlockItem under the block's own path; for example, the amenite_ore handle yields
	 * an item that is also named amenite_ore. The block's id is read from the handle at once,
	 * while block.get() is only called inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
