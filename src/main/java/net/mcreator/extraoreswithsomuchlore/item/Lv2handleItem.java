/*
 * Defines a plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class Lv2handleItem extends Item {
	public Lv2handleItem() {
		super(new Item.Properties());
	}
}
