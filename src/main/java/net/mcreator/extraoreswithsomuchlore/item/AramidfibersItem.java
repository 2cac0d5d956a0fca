/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class AramidfibersItem extends Item {
	public AramidfibersItem() {
		super(new Item.Properties());
	}
}
