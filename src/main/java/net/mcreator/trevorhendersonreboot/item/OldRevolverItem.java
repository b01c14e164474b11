/*
 * An item with fresh default properties and no behaviour beyond Item.
 */
package net.mcreator.trevorhendersonreboot.item;

import net.minecraft.world.item.Item;

public class OldRevolverItem extends Item {
	public OldRevolverItem() {
		super(new Item.Properties());
	}
}
