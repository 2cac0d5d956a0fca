/*
 * Registers seven world-generation Feature types, one per ore or deposit, in the Forge feature
 * registry under the mod's namespace. Each constructor reference runs only when the registry event
 * fires, and the RegistryObject fields give later code access to the built features through get().
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.mcreator.extraoreswithsomuchlore.world.features.ores.AluminumoreFeature;
import net.mcreator.extraoreswithsomuchlore.world.features.ores.LithiumoreFeature;
import net.mcreator.extraoreswithsomuchlore.world.features.ores.NeonstoneFeature;
import net.mcreator.extraoreswithsomuchlore.world.features.ores.OilblockFeature;
import net.mcreator.extraoreswithsomuchlore.world.features.ores.SteeloreFeature;
import net.mcreator.extraoreswithsomuchlore.world.features.ores.TitaniumoreFeature;
import net.mcreator.extraoreswithsomuchlore.world.features.ores.VoidstoneoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus or side given, the annotation subscribes the class to the Forge event bus, not the
 * mod bus, on both client and server.
 */
@Mod.EventBusSubscriber
public class ExtraOresWithSoMuchLoreModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extra_ores_with_so_much_lore");
	/**
	 * Constructor references such as AluminumoreFeature::new act as suppliers. Keys reuse the
	 * block names, which is allowed because features and blocks are separate registries, so
	 * extra_ores_with_so_much_lore:aluminumore names one of each.
	 */
	public static final RegistryObject<Feature<?>> ALUMINUMORE = REGISTRY.register("aluminumore", AluminumoreFeature::new);
	public static final RegistryObject<Feature<?>> LITHIUMORE = REGISTRY.register("lithiumore", LithiumoreFeature::new);
	public static final RegistryObject<Feature<?>> NEONSTONE = REGISTRY.register("neonstone", NeonstoneFeature::new);
	public static final RegistryObject<Feature<?>> STEELORE = REGISTRY.register("steelore", SteeloreFeature::new);
	/**
	 * Shares its key with the "oilblock" block entry, not with the liquid registered as "oil".
	 */
	public static final RegistryObject<Feature<?>> OILBLOCK = REGISTRY.register("oilblock", OilblockFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSTONEORE = REGISTRY.register("voidstoneore", VoidstoneoreFeature::new);
}
