/*
 * Plain item: default properties, no behavior of its own.
 */
package net.mcreator.friendshipcraftmodified.item;

import net.minecraft.world.item.Item;

public class AntisculkenergyItem extends Item {
	public AntisculkenergyItem() {
		super(new Item.Properties());
	}
}
