/*
 * Sets up the mod by attaching seven deferred registers (blocks, items, entities, fluids, fluid
 * types, features and potions) to the mod event bus, so each register creates its entries when
 * Forge posts the matching registration event.
 */
package net.mcreator.extraoreswithsomuchlore;

import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModBlocks;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModEntities;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFeatures;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFluidTypes;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFluids;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModItems;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_ores_with_so_much_lore")
public class ExtraOresWithSoMuchLoreMod {
	public ExtraOresWithSoMuchLoreMod() {
		// Each register is attached here, while the mod is being constructed, so that it is
		// already on the bus before the registry events it listens for are posted.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraOresWithSoMuchLoreModBlocks.REGISTRY.register(bus);
		ExtraOresWithSoMuchLoreModItems.REGISTRY.register(bus);
		ExtraOresWithSoMuchLoreModEntities.REGISTRY.register(bus);
		ExtraOresWithSoMuchLoreModFluids.REGISTRY.register(bus);
		ExtraOresWithSoMuchLoreModFluidTypes.REGISTRY.register(bus);
		ExtraOresWithSoMuchLoreModFeatures.REGISTRY.register(bus);
		ExtraOresWithSoMuchLoreModPotions.REGISTRY.register(bus);
	}
}
