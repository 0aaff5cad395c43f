/*
 * Plain item: default properties, no behavior of its own.
 */
package net.mcreator.friendshipcraftmodified.item;

import net.minecraft.world.item.Item;

public class SculkenergyItem extends Item {
	public SculkenergyItem() {
		super(new Item.Properties());
	}
}
