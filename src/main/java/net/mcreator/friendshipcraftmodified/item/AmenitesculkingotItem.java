/*
 * Plain item: default properties, no behavior of its own.
 */
package net.mcreator.friendshipcraftmodified.item;

import net.minecraft.world.item.Item;

public class AmenitesculkingotItem extends Item {
	public AmenitesculkingotItem() {
		super(new Item.Properties());
	}
}
