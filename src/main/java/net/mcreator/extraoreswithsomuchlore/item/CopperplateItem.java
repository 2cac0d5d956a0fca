/*
 * Item with default properties and no overrides of Item.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class CopperplateItem extends Item {
	public CopperplateItem() {
		super(new Item.Properties());
	}
}
