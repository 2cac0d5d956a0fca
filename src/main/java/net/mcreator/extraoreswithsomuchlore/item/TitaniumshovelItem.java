/*
 * Defines a diamond-tier shovel with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TitaniumshovelItem extends ShovelItem {
	public TitaniumshovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
