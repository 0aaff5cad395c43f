/*
 * Declares the mod's creative tab register, on which no tabs are registered here. It also declares
 * a mod-bus listener that adds mod entries to three existing vanilla creative tabs. The listener
 * fires once for each tab being built and compares that tab's key against each vanilla key in
 * turn. A tab that matches none of the keys gets nothing added.
 */
package net.mcreator.friendshipcraftmodified.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendshipcraftModifiedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "friendshipcraft_modified");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FriendshipcraftModifiedModBlocks.INFECTEDSCULK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Four standalone items go into this one tab, in the order they are listed.
			tabData.m_246326_(FriendshipcraftModifiedModItems.AMENITESHARD.get());
			tabData.m_246326_(FriendshipcraftModifiedModItems.BOTTLE.get());
			tabData.m_246326_(FriendshipcraftModifiedModItems.SCULKENERGY.get());
			tabData.m_246326_(FriendshipcraftModifiedModItems.ONITE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FriendshipcraftModifiedModBlocks.ONITEBLOCK.get().m_5456_());
		}
	}
}
