/*
 * Sword on the netherite tier with the 3 and -2.4f modifiers shared by every sword here.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AdminvoidsytheItem extends SwordItem {
	public AdminvoidsytheItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
