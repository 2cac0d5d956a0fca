/*
 * Plain item built from default properties, with no methods of its own.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class AlluminumingotItem extends Item {
	public AlluminumingotItem() {
		super(new Item.Properties());
	}
}
