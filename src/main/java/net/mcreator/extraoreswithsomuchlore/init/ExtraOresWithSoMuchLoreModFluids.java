/*
 * Registers the oil source as "oil" and its flowing form as "flowing_oil"; both are built from
 * OilFluid.PROPERTIES, whose suppliers point back at these two RegistryObjects.
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.mcreator.extraoreswithsomuchlore.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresWithSoMuchLoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "extra_ores_with_so_much_lore");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
