/*
 * Declares every block of the mod as a deferred registry entry. REGISTRY collects a name and a
 * constructor supplier for each block, and each public RegistryObject field is the handle other
 * code reads with get(). The suppliers run only when REGISTRY, once attached to the mod event bus,
 * handles the block registry event. For that reason get() on these fields works only after that
 * point, for example when LithiumoreBlock resolves its item at drop time rather than at
 * construction.
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.mcreator.extraoreswithsomuchlore.block.AlloyforgeBlock;
import net.mcreator.extraoreswithsomuchlore.block.AlluminumblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.AluminumoreBlock;
import net.mcreator.extraoreswithsomuchlore.block.BlockofsteelBlock;
import net.mcreator.extraoreswithsomuchlore.block.BlueneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.CarbansteelblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.GrayneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.GreenneonblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.LightblueneonblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.LightbulbBlock;
import net.mcreator.extraoreswithsomuchlore.block.LightgrayneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.LimeneonblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.LithiumblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.LithiumoreBlock;
import net.mcreator.extraoreswithsomuchlore.block.MagentaneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.NeonstoneBlock;
import net.mcreator.extraoreswithsomuchlore.block.OilBlock;
import net.mcreator.extraoreswithsomuchlore.block.OilblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.OrangeneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.PinkneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.PurpleneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.RedneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.SteeloreBlock;
import net.mcreator.extraoreswithsomuchlore.block.Sub0IceBlock;
import net.mcreator.extraoreswithsomuchlore.block.Sub0reactorBlock;
import net.mcreator.extraoreswithsomuchlore.block.TitaniumblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.TitaniumoreBlock;
import net.mcreator.extraoreswithsomuchlore.block.VoidinfuseddiamondblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.VoidstoneblockBlock;
import net.mcreator.extraoreswithsomuchlore.block.VoidstoneoreBlock;
import net.mcreator.extraoreswithsomuchlore.block.WhiteneonlightBlock;
import net.mcreator.extraoreswithsomuchlore.block.YellowneonlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, whose initialisers run top to bottom when the class is first loaded.
 */
public class ExtraOresWithSoMuchLoreModBlocks {
	/**
	 * Has to stay first, because every register call below reads it and static fields initialise
	 * in textual order. Each key becomes an id in the namespace given here; for example,
	 * "lithiumore" becomes extra_ores_with_so_much_lore:lithiumore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_ores_with_so_much_lore");
	/**
	 * The lambda defers construction: no AlloyforgeBlock exists until the registry event calls the
	 * supplier, and each call builds a fresh instance rather than sharing one.
	 */
	public static final RegistryObject<Block> ALLOYFORGE = REGISTRY.register("alloyforge", () -> new AlloyforgeBlock());
	public static final RegistryObject<Block> BLOCKOFSTEEL = REGISTRY.register("blockofsteel", () -> new BlockofsteelBlock());
	public static final RegistryObject<Block> ALUMINUMORE = REGISTRY.register("aluminumore", () -> new AluminumoreBlock());
	/**
	 * The key "alluminumblock" is kept as spelled. Keys form the stored block id, so renaming one
	 * changes the id that existing worlds and data files refer to.
	 */
	public static final RegistryObject<Block> ALLUMINUMBLOCK = REGISTRY.register("alluminumblock", () -> new AlluminumblockBlock());
	/**
	 * Built by LithiumoreBlock, whose drop override reads
	 * ExtraOresWithSoMuchLoreModItems.UNREFINEDLITHIUM.
	 */
	public static final RegistryObject<Block> LITHIUMORE = REGISTRY.register("lithiumore", () -> new LithiumoreBlock());
	public static final RegistryObject<Block> LITHIUMBLOCK = REGISTRY.register("lithiumblock", () -> new LithiumblockBlock());
	public static final RegistryObject<Block> NEONSTONE = REGISTRY.register("neonstone", () -> new NeonstoneBlock());
	public static final RegistryObject<Block> STEELORE = REGISTRY.register("steelore", () -> new SteeloreBlock());
	public static final RegistryObject<Block> LIGHTBULB = REGISTRY.register("lightbulb", () -> new LightbulbBlock());
	public static final RegistryObject<Block> REDNEONLIGHT = REGISTRY.register("redneonlight", () -> new RedneonlightBlock());
	public static final RegistryObject<Block> ORANGENEONLIGHT = REGISTRY.register("orangeneonlight", () -> new OrangeneonlightBlock());
	public static final RegistryObject<Block> YELLOWNEONLIGHT = REGISTRY.register("yellowneonlight", () -> new YellowneonlightBlock());
	public static final RegistryObject<Block> LIMENEONBLOCK = REGISTRY.register("limeneonblock", () -> new LimeneonblockBlock());
	public static final RegistryObject<Block> GREENNEONBLOCK = REGISTRY.register("greenneonblock", () -> new GreenneonblockBlock());
	public static final RegistryObject<Block> LIGHTBLUENEONBLOCK = REGISTRY.register("lightblueneonblock", () -> new LightblueneonblockBlock());
	public static final RegistryObject<Block> BLUENEONLIGHT = REGISTRY.register("blueneonlight", () -> new BlueneonlightBlock());
	public static final RegistryObject<Block> PURPLENEONLIGHT = REGISTRY.register("purpleneonlight", () -> new PurpleneonlightBlock());
	public static final RegistryObject<Block> MAGENTANEONLIGHT = REGISTRY.register("magentaneonlight", () -> new MagentaneonlightBlock());
	public static final RegistryObject<Block> PINKNEONLIGHT = REGISTRY.register("pinkneonlight", () -> new PinkneonlightBlock());
	public static final RegistryObject<Block> GRAYNEONLIGHT = REGISTRY.register("grayneonlight", () -> new GrayneonlightBlock());
	public static final RegistryObject<Block> LIGHTGRAYNEONLIGHT = REGISTRY.register("lightgrayneonlight", () -> new LightgrayneonlightBlock());
	public static final RegistryObject<Block> WHITENEONLIGHT = REGISTRY.register("whiteneonlight", () -> new WhiteneonlightBlock());
	public static final RegistryObject<Block> CARBANSTEELBLOCK = REGISTRY.register("carbansteelblock", () -> new CarbansteelblockBlock());
	/**
	 * "oilblock" builds OilblockBlock and is a separate entry from the liquid "oil" at the end of
	 * this list. Keys must be unique within this register, and a repeated key is rejected.
	 */
	public static final RegistryObject<Block> OILBLOCK = REGISTRY.register("oilblock", () -> new OilblockBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	/**
	 * Built by VoidstoneoreBlock, whose drop fallback reads
	 * ExtraOresWithSoMuchLoreModItems.VOIDSTONE.
	 */
	public static final RegistryObject<Block> VOIDSTONEORE = REGISTRY.register("voidstoneore", () -> new VoidstoneoreBlock());
	public static final RegistryObject<Block> VOIDSTONEBLOCK = REGISTRY.register("voidstoneblock", () -> new VoidstoneblockBlock());
	public static final RegistryObject<Block> VOIDINFUSEDDIAMONDBLOCK = REGISTRY.register("voidinfuseddiamondblock", () -> new VoidinfuseddiamondblockBlock());
	/**
	 * Keys follow resource-location rules of lowercase letters, digits and underscores, which
	 * "sub_0_ice" meets. Field names need not match their keys, as SUB_0REACTOR with
	 * "sub_0reactor" shows.
	 */
	public static final RegistryObject<Block> SUB_0_ICE = REGISTRY.register("sub_0_ice", () -> new Sub0IceBlock());
	public static final RegistryObject<Block> SUB_0REACTOR = REGISTRY.register("sub_0reactor", () -> new Sub0reactorBlock());
	/**
	 * The key "oil" also appears in the fluid-type register. That is allowed because blocks and
	 * fluid types are separate registries, so the same full id can name one entry in each.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
