/*
 * Item with default properties and no overrides, inheriting all behavior from Item.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class CarbansteelingotItem extends Item {
	public CarbansteelingotItem() {
		super(new Item.Properties());
	}
}
