/*
 * Defines a plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class WiresItem extends Item {
	public WiresItem() {
		super(new Item.Properties());
	}
}
