/*
 * Defines a diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8, like the titanium
 * pickaxe.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HyperdrillItem extends PickaxeItem {
	public HyperdrillItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
