/*
 * Defines a four-piece armour set on ArmorMaterials.DIAMOND; the abstract base holds the material
 * and each nested class picks one slot type.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SubzeroItem extends ArmorItem {
	/**
	 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots can be built.
	 */
	public SubzeroItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SubzeroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SubzeroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SubzeroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SubzeroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
