/*
 * Defines a plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class Lv1handleItem extends Item {
	public Lv1handleItem() {
		super(new Item.Properties());
	}
}
