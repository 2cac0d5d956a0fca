/*
 * Defines the bucket for the OIL fluid; the test expects its getFluid to return the same instance
 * as OIL.get().
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		// The properties also get m_41495_ with Items.f_42446_ and m_41487_ with 1.
		super(ExtraOresWithSoMuchLoreModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
