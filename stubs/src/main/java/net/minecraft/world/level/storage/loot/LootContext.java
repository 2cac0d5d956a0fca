// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	/**
	 * There are no loot tables here, so a builder carries what the block's table yields.
	 */
	public static class Builder {
		public final List<ItemStack> loot;

		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}
	}
}
