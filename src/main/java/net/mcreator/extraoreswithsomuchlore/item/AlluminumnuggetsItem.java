/*
 * Item with default properties and no overrides of any Item method.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class AlluminumnuggetsItem extends Item {
	public AlluminumnuggetsItem() {
		super(new Item.Properties());
	}
}
