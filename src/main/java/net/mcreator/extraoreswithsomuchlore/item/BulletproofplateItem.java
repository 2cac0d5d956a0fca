/*
 * Plain item: default properties, with nothing overridden from Item.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class BulletproofplateItem extends Item {
	public BulletproofplateItem() {
		super(new Item.Properties());
	}
}
