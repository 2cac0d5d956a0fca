/*
 * Plain item: default properties and no methods beyond those of Item.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class CarbansteelnuggetsItem extends Item {
	public CarbansteelnuggetsItem() {
		super(new Item.Properties());
	}
}
