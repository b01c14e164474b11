/*
 * An item with fresh default properties and no behaviour beyond Item.
 */
package net.mcreator.trevorhendersonreboot.item;

import net.minecraft.world.item.Item;

public class Idk1Item extends Item {
	public Idk1Item() {
		super(new Item.Properties());
	}
}
