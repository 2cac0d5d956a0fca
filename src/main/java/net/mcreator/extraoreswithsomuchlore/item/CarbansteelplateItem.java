/*
 * Item built from default properties, with nothing overridden.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class CarbansteelplateItem extends Item {
	public CarbansteelplateItem() {
		super(new Item.Properties());
	}
}
