/*
 * Plain item: default properties, no behavior of its own.
 */
package net.mcreator.friendshipcraftmodified.item;

import net.minecraft.world.item.Item;

public class AntisculkbottleItem extends Item {
	public AntisculkbottleItem() {
		super(new Item.Properties());
	}
}
