/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.magicteleportertools.item;

import net.minecraft.world.item.Item;

public class RiftwalkerNetherItem extends Item {
	public RiftwalkerNetherItem() {
		super(new Item.Properties());
	}
}
