/*
 * Abstract armor base that fixes netherite armor material and default properties; Chestplate is
 * the only piece defined, and it passes the chestplate type.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ExoItem extends ArmorItem {
	public ExoItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Chestplate extends ExoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
