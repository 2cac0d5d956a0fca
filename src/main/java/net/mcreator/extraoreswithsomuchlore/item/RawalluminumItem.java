/*
 * Defines a plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class RawalluminumItem extends Item {
	public RawalluminumItem() {
		super(new Item.Properties());
	}
}
