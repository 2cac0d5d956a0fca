/*
 * Defines a diamond-tier axe (5f, -3f); the test expects its direct superclass to be AxeItem.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumaxeItem extends AxeItem {
	public TitaniumaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
