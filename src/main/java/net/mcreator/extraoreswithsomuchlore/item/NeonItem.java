/*
 * Defines a four-piece armour set on ArmorMaterials.DIAMOND; the abstract base holds the material
 * and each nested class picks one slot type.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NeonItem extends ArmorItem {
	/**
	 * Abstract, so only the four nested pieces are built; the test expects NEON_LEGGINGS to report
	 * LEGGINGS.
	 */
	public NeonItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends NeonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NeonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NeonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NeonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
