/*
 * Defines an iron-tier axe with damage modifier 6f and speed modifier -3.1f.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
