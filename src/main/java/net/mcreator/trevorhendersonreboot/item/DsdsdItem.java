/*
 * An item with fresh default properties and no behaviour beyond Item.
 */
package net.mcreator.trevorhendersonreboot.item;

import net.minecraft.world.item.Item;

public class DsdsdItem extends Item {
	public DsdsdItem() {
		super(new Item.Properties());
	}
}
