/*
 * Defines an iron-tier sword with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwissarmyknifeItem extends SwordItem {
	public SwissarmyknifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
