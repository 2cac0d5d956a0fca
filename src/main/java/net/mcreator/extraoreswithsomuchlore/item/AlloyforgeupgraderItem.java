/*
 * Item with default properties and no overrides; Item supplies all of its behavior.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class AlloyforgeupgraderItem extends Item {
	public AlloyforgeupgraderItem() {
		super(new Item.Properties());
	}
}
