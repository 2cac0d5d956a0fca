/*
 * Plain item: default properties, no overrides, and behavior entirely from Item.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class AlluminumcanItem extends Item {
	public AlluminumcanItem() {
		super(new Item.Properties());
	}
}
