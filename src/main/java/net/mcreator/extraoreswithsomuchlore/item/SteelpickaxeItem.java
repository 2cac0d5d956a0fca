/*
 * Defines an iron-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
