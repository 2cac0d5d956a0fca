/*
 * Defines a plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class Tier2lithiumbatteriesItem extends Item {
	public Tier2lithiumbatteriesItem() {
		super(new Item.Properties());
	}
}
