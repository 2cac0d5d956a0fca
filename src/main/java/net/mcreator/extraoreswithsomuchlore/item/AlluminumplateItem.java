/*
 * Plain item: default properties and no behavior beyond the Item base.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class AlluminumplateItem extends Item {
	public AlluminumplateItem() {
		super(new Item.Properties());
	}
}
