/*
 * Defines the liquid block registered as "oil", tying LiquidBlock to the OIL fluid through a
 * property chain that ends in m_60910_ and m_222994_.
 */
package net.mcreator.extraoreswithsomuchlore.block;

import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The supplier defers the fluid lookup until LiquidBlock needs it.
		super(() -> ExtraOresWithSoMuchLoreModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
