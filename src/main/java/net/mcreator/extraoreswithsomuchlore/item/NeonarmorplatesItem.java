package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

/**
 * Defines a plain item with default properties and no behaviour beyond Item's.
 */
public class NeonarmorplatesItem extends Item {
	public NeonarmorplatesItem() {
		super(new Item.Properties());
	}
}
