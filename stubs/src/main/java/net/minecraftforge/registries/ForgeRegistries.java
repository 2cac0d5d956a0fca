// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft", "block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft", "item");
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("minecraft", "fluid");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("minecraft", "entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("minecraft", "worldgen/feature");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("minecraft", "potion");
	/**
	 * Private here, while Forge exposes the fluid type registry publicly as a supplier.
	 */
	private static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge", "fluid_type");

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
