/*
 * Item with default properties; nothing here overrides Item's behavior.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class AlluminumfoilItem extends Item {
	public AlluminumfoilItem() {
		super(new Item.Properties());
	}
}
