/*
 * Defines a diamond-tier hoe (-3, 0f); the test expects its direct superclass to be HoeItem.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumsytheItem extends HoeItem {
	public TitaniumsytheItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
