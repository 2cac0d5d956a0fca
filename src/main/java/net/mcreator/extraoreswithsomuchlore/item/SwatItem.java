/*
 * Defines a four-piece armour set on ArmorMaterials.IRON; the abstract base holds the material and
 * each nested class picks one slot type.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SwatItem extends ArmorItem {
	/**
	 * Abstract, so only the four nested pieces are built; the test expects SWAT_HELMET to report
	 * HELMET.
	 */
	public SwatItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SwatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SwatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SwatItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SwatItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
