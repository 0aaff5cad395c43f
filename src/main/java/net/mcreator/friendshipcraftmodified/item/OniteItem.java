/*
 * Bucket item for onite, given the ONITE supplier rather than the fluid itself, and default
 * properties otherwise.
 */
package net.mcreator.friendshipcraftmodified.item;

import net.mcreator.friendshipcraftmodified.init.FriendshipcraftModifiedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OniteItem extends BucketItem {
	public OniteItem() {
		super(FriendshipcraftModifiedModFluids.ONITE, new Item.Properties());
	}
}
