/*
 * Defines an iron-tier hoe with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
