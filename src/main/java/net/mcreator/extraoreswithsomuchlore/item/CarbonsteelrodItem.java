/*
 * Plain item with default properties; Item supplies all of its behavior.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class CarbonsteelrodItem extends Item {
	public CarbonsteelrodItem() {
		super(new Item.Properties());
	}
}
