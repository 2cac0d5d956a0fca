/*
 * Item with default properties; all of its behavior is inherited from Item.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class AlluminumrodsItem extends Item {
	public AlluminumrodsItem() {
		super(new Item.Properties());
	}
}
