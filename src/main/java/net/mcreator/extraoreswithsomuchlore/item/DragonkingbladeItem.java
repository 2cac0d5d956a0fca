/*
 * Sword on the netherite tier with the same 3 and -2.4f modifiers as the admin void scythe.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonkingbladeItem extends SwordItem {
	public DragonkingbladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
