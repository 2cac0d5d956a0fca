/*
 * Defines a plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class SmallfanItem extends Item {
	public SmallfanItem() {
		super(new Item.Properties());
	}
}
