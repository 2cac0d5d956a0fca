/*
 * Item built from default properties, with all behavior inherited from Item.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class DragonwingItem extends Item {
	public DragonwingItem() {
		super(new Item.Properties());
	}
}
