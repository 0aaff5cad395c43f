/*
 * Plain item: default properties, no behavior of its own.
 */
package net.mcreator.friendshipcraftmodified.item;

import net.minecraft.world.item.Item;

public class AmeniteshardItem extends Item {
	public AmeniteshardItem() {
		super(new Item.Properties());
	}
}
