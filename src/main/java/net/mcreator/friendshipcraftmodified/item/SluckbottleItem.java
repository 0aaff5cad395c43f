/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.friendshipcraftmodified.item;

import net.minecraft.world.item.Item;

public class SluckbottleItem extends Item {
	public SluckbottleItem() {
		super(new Item.Properties());
	}
}
