/*
 * Defines an iron-tier shovel (1.5f, -3f); the test expects its direct superclass to be
 * ShovelItem.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
