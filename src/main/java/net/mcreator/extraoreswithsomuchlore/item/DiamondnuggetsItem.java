/*
 * Plain item: default properties and no behavior of its own.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class DiamondnuggetsItem extends Item {
	public DiamondnuggetsItem() {
		super(new Item.Properties());
	}
}
