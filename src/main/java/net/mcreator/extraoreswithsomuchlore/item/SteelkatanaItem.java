/*
 * Defines an iron-tier sword (3, -2.4); the test expects its direct superclass to be SwordItem.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelkatanaItem extends SwordItem {
	public SteelkatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
