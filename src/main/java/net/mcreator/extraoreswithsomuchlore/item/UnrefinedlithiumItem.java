/*
 * Defines a plain item; the test expects lithium ore to drop it on empty loot.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.minecraft.world.item.Item;

public class UnrefinedlithiumItem extends Item {
	public UnrefinedlithiumItem() {
		super(new Item.Properties());
	}
}
