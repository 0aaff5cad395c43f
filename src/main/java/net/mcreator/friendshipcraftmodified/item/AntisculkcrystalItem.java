/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.friendshipcraftmodified.item;

import net.minecraft.world.item.Item;

public class AntisculkcrystalItem extends Item {
	public AntisculkcrystalItem() {
		super(new Item.Properties());
	}
}
