/*
 * Builds one property set linking the oil fluid type, the source and flowing fluids, the bucket
 * item and the liquid block, and both nested fluid classes pass that same set to Forge.
 */
package net.mcreator.extraoreswithsomuchlore.fluid;

import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModBlocks;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFluidTypes;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFluids;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * Every link is a supplier, so the registry lookups wait until first use after registration
	 * instead of running when this class loads; the block supplier casts OIL to LiquidBlock, so
	 * that entry has to be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ExtraOresWithSoMuchLoreModFluidTypes.OIL_TYPE.get(), () -> ExtraOresWithSoMuchLoreModFluids.OIL.get(),
			() -> ExtraOresWithSoMuchLoreModFluids.FLOWING_OIL.get()).bucket(() -> ExtraOresWithSoMuchLoreModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ExtraOresWithSoMuchLoreModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
