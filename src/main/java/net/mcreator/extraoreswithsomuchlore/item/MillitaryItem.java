/*
 * Defines a four-piece armour set: the abstract base fixes ArmorMaterials.DIAMOND and default
 * properties, and each nested class supplies one ArmorItem.Type, so the pieces differ only in
 * slot.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MillitaryItem extends ArmorItem {
	/**
	 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots can be built.
	 */
	public MillitaryItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends MillitaryItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MillitaryItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MillitaryItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MillitaryItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
