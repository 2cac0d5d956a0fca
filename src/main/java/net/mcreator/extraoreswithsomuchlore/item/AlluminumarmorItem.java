/*
 * Abstract armor base that fixes iron armor material and default properties; Helmet is the only
 * piece defined, and it passes the helmet type.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlluminumarmorItem extends ArmorItem {
	public AlluminumarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AlluminumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
