/*
 * Adds one trade to a single vanilla villager profession when the game bus posts its trade lists,
 * checking the profession and then adding to the level-3 list.
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtraOresWithSoMuchLoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// The offer costs 3 of a vanilla item for one STEELPLATE, with 12 uses before restock,
			// 8 experience and a price multiplier of 0.05; get(3) selects the level-3 trade list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(ExtraOresWithSoMuchLoreModItems.STEELPLATE.get()), 12, 8, 0.05f));
		}
	}
}
