/*
 * Declares every item of the extra_ores_with_so_much_lore namespace as a static RegistryObject
 * handle backed by one Forge DeferredRegister. Plain items are registered with a written id and a
 * supplier that builds their item class. Items for placeable blocks go through the block helper,
 * which derives the name from a handle in ExtraOresWithSoMuchLoreModBlocks and wraps that block in
 * a BlockItem. Class initialization only queues these suppliers. They are called once REGISTRY has
 * been attached to the mod event bus and Forge opens the item registry, and the finished items are
 * read through each handle's get method after that.
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.mcreator.extraoreswithsomuchlore.item.AWPItem;
import net.mcreator.extraoreswithsomuchlore.item.AdminvoidsytheItem;
import net.mcreator.extraoreswithsomuchlore.item.Ak47Item;
import net.mcreator.extraoreswithsomuchlore.item.AlloyforgeupgraderItem;
import net.mcreator.extraoreswithsomuchlore.item.AlluminumarmorItem;
import net.mcreator.extraoreswithsomuchlore.item.AlluminumcanItem;
import net.mcreator.extraoreswithsomuchlore.item.AlluminumfoilItem;
import net.mcreator.extraoreswithsomuchlore.item.AlluminumingotItem;
import net.mcreator.extraoreswithsomuchlore.item.AlluminumnuggetsItem;
import net.mcreator.extraoreswithsomuchlore.item.AlluminumplateItem;
import net.mcreator.extraoreswithsomuchlore.item.AlluminumrodsItem;
import net.mcreator.extraoreswithsomuchlore.item.AramidfibersItem;
import net.mcreator.extraoreswithsomuchlore.item.BattonItem;
import net.mcreator.extraoreswithsomuchlore.item.BulletItem;
import net.mcreator.extraoreswithsomuchlore.item.BulletproofplateItem;
import net.mcreator.extraoreswithsomuchlore.item.CannedfishItem;
import net.mcreator.extraoreswithsomuchlore.item.CannedgreensItem;
import net.mcreator.extraoreswithsomuchlore.item.CannedmeatItem;
import net.mcreator.extraoreswithsomuchlore.item.CannedsoupItem;
import net.mcreator.extraoreswithsomuchlore.item.CarbansteelingotItem;
import net.mcreator.extraoreswithsomuchlore.item.CarbansteelnuggetsItem;
import net.mcreator.extraoreswithsomuchlore.item.CarbansteelplateItem;
import net.mcreator.extraoreswithsomuchlore.item.CarbonsteelhammerItem;
import net.mcreator.extraoreswithsomuchlore.item.CarbonsteelrodItem;
import net.mcreator.extraoreswithsomuchlore.item.ChickennuggetsItem;
import net.mcreator.extraoreswithsomuchlore.item.CopperplateItem;
import net.mcreator.extraoreswithsomuchlore.item.DiamondnuggetsItem;
import net.mcreator.extraoreswithsomuchlore.item.DragonkingbladeItem;
import net.mcreator.extraoreswithsomuchlore.item.DragonwingItem;
import net.mcreator.extraoreswithsomuchlore.item.DrillItem;
import net.mcreator.extraoreswithsomuchlore.item.ExoItem;
import net.mcreator.extraoreswithsomuchlore.item.FabricItem;
import net.mcreator.extraoreswithsomuchlore.item.FlamethrowerItem;
import net.mcreator.extraoreswithsomuchlore.item.GlacierlongswordItem;
import net.mcreator.extraoreswithsomuchlore.item.GlassbreakerItem;
import net.mcreator.extraoreswithsomuchlore.item.Glock17Item;
import net.mcreator.extraoreswithsomuchlore.item.HyperdrillItem;
import net.mcreator.extraoreswithsomuchlore.item.IonmultitoolItem;
import net.mcreator.extraoreswithsomuchlore.item.LithiumbatteriesItem;
import net.mcreator.extraoreswithsomuchlore.item.LithiumfoilItem;
import net.mcreator.extraoreswithsomuchlore.item.LithiumingotItem;
import net.mcreator.extraoreswithsomuchlore.item.LithiumnuggetItem;
import net.mcreator.extraoreswithsomuchlore.item.LithiumplateItem;
import net.mcreator.extraoreswithsomuchlore.item.LongcarbonsteelgunbarrelItem;
import net.mcreator.extraoreswithsomuchlore.item.Lv1handleItem;
import net.mcreator.extraoreswithsomuchlore.item.Lv2handleItem;
import net.mcreator.extraoreswithsomuchlore.item.M4A1Item;
import net.mcreator.extraoreswithsomuchlore.item.MidiumcarbonsteelgunbarrelItem;
import net.mcreator.extraoreswithsomuchlore.item.MillitaryItem;
import net.mcreator.extraoreswithsomuchlore.item.MillitaryarmorplatingItem;
import net.mcreator.extraoreswithsomuchlore.item.NeonItem;
import net.mcreator.extraoreswithsomuchlore.item.NeonarmorplatesItem;
import net.mcreator.extraoreswithsomuchlore.item.NeonbladeItem;
import net.mcreator.extraoreswithsomuchlore.item.NeonenergycoreItem;
import net.mcreator.extraoreswithsomuchlore.item.NucleardeathlaserItem;
import net.mcreator.extraoreswithsomuchlore.item.OilItem;
import net.mcreator.extraoreswithsomuchlore.item.OuterreactorshellItem;
import net.mcreator.extraoreswithsomuchlore.item.PlazmacannonItem;
import net.mcreator.extraoreswithsomuchlore.item.RPGItem;
import net.mcreator.extraoreswithsomuchlore.item.RawalluminumItem;
import net.mcreator.extraoreswithsomuchlore.item.RedstoneenergycellItem;
import net.mcreator.extraoreswithsomuchlore.item.RenforcedhandleItem;
import net.mcreator.extraoreswithsomuchlore.item.RocketItem;
import net.mcreator.extraoreswithsomuchlore.item.SaledItem;
import net.mcreator.extraoreswithsomuchlore.item.ShortcarbonsteelgunbarrelItem;
import net.mcreator.extraoreswithsomuchlore.item.SmallfanItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelaxeItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelhoeItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelingotItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelkatanaItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelnuggetItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelpickaxeItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelplateItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelshovelItem;
import net.mcreator.extraoreswithsomuchlore.item.SteelswordItem;
import net.mcreator.extraoreswithsomuchlore.item.SubzeroItem;
import net.mcreator.extraoreswithsomuchlore.item.SwatItem;
import net.mcreator.extraoreswithsomuchlore.item.SwissarmyknifeItem;
import net.mcreator.extraoreswithsomuchlore.item.TazerItem;
import net.mcreator.extraoreswithsomuchlore.item.Tier2lithiumbatteriesItem;
import net.mcreator.extraoreswithsomuchlore.item.TitaniumaxeItem;
import net.mcreator.extraoreswithsomuchlore.item.TitaniumingotItem;
import net.mcreator.extraoreswithsomuchlore.item.TitaniumjeweledswordItem;
import net.mcreator.extraoreswithsomuchlore.item.TitaniumnuggetItem;
import net.mcreator.extraoreswithsomuchlore.item.TitaniumpickaxeItem;
import net.mcreator.extraoreswithsomuchlore.item.TitaniumplateItem;
import net.mcreator.extraoreswithsomuchlore.item.TitaniumshovelItem;
import net.mcreator.extraoreswithsomuchlore.item.TitaniumsytheItem;
import net.mcreator.extraoreswithsomuchlore.item.UnrefinedlithiumItem;
import net.mcreator.extraoreswithsomuchlore.item.UnrefinedsteelItem;
import net.mcreator.extraoreswithsomuchlore.item.UnrefinedtitaniumItem;
import net.mcreator.extraoreswithsomuchlore.item.VoidinfuseddiamondItem;
import net.mcreator.extraoreswithsomuchlore.item.VoidstoneItem;
import net.mcreator.extraoreswithsomuchlore.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so its fields are built the first time the class is touched, in the
 * order they are written. The block(...) initializers read fields of
 * ExtraOresWithSoMuchLoreModBlocks, so initializing this class also initializes that class,
 * starting at the ALLOYFORGE line.
 */
public class ExtraOresWithSoMuchLoreModItems {
	/**
	 * Must stay the first field. Static fields are set in textual order, and every later
	 * initializer calls REGISTRY.register, either directly or through block. A field placed above
	 * this one would find REGISTRY still null, and class initialization would fail with a
	 * NullPointerException. The namespace string is the first half of each item's id, so
	 * steelplate becomes extra_ores_with_so_much_lore:steelplate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"extra_ores_with_so_much_lore");
	/**
	 * The first block item. Its name is derived from this block handle's id inside block(...)
	 * rather than written as a string here.
	 */
	public static final RegistryObject<Item> ALLOYFORGE = block(ExtraOresWithSoMuchLoreModBlocks.ALLOYFORGE);
	/**
	 * The pattern for plain items. The string is the permanent id under the mod namespace, and the
	 * Java field name plays no part in it. The lambda builds the item later, when Forge fires the
	 * item registry, not while this class loads. Stacks saved in worlds refer to the id, so
	 * changing the string leaves existing stacks of the old id unmatched.
	 */
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> UNREFINEDSTEEL = REGISTRY.register("unrefinedsteel",
			() -> new UnrefinedsteelItem());
	public static final RegistryObject<Item> BLOCKOFSTEEL = block(ExtraOresWithSoMuchLoreModBlocks.BLOCKOFSTEEL);
	/**
	 * Armor sets use one registration per slot, each building a different nested class of
	 * SteelItem. The same four-line shape of helmet, chestplate, leggings and boots repeats for
	 * the NEON, SWAT, MILLITARY and SUBZERO sets below.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet",
			() -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate",
			() -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings",
			() -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots",
			() -> new SteelItem.Boots());
	/**
	 * Forge calls each supplier once during registration and keeps the instance it returns. Other
	 * code should therefore use STEELAXE.get() instead of constructing SteelaxeItem again, because
	 * a second instance would not be the registered item.
	 */
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", () -> new SteelaxeItem());
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe",
			() -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", () -> new SteelshovelItem());
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", () -> new SteelhoeItem());
	public static final RegistryObject<Item> GLASSBREAKER = REGISTRY.register("glassbreaker", () -> new GlassbreakerItem());
	/**
	 * For block items the field name is only a Java handle, and the name passed to REGISTRY comes
	 * from the block's id. Renaming this field therefore changes nothing in game, while the item's
	 * name follows whatever id the block handle carries.
	 */
	public static final RegistryObject<Item> ALUMINUMORE = block(ExtraOresWithSoMuchLoreModBlocks.ALUMINUMORE);
	public static final RegistryObject<Item> RAWALLUMINUM = REGISTRY.register("rawalluminum", () -> new RawalluminumItem());
	public static final RegistryObject<Item> ALLUMINUMINGOT = REGISTRY.register("alluminumingot",
			() -> new AlluminumingotItem());
	public static final RegistryObject<Item> ALLUMINUMPLATE = REGISTRY.register("alluminumplate",
			() -> new AlluminumplateItem());
	public static final RegistryObject<Item> ALLUMINUMNUGGETS = REGISTRY.register("alluminumnuggets",
			() -> new AlluminumnuggetsItem());
	public static final RegistryObject<Item> ALLUMINUMBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.ALLUMINUMBLOCK);
	public static final RegistryObject<Item> ALLUMINUMFOIL = REGISTRY.register("alluminumfoil", () -> new AlluminumfoilItem());
	public static final RegistryObject<Item> ALLUMINUMARMOR_HELMET = REGISTRY.register("alluminumarmor_helmet",
			() -> new AlluminumarmorItem.Helmet());
	public static final RegistryObject<Item> ALLUMINUMRODS = REGISTRY.register("alluminumrods",
			() -> new AlluminumrodsItem());
	/**
	 * Ids must be unique within this register. DeferredRegister throws when the same name is
	 * registered a second time as the line runs, so a copied line needs a new string before the
	 * class can load.
	 */
	public static final RegistryObject<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot", () -> new LithiumingotItem());
	public static final RegistryObject<Item> LITHIUMPLATE = REGISTRY.register("lithiumplate", () -> new LithiumplateItem());
	public static final RegistryObject<Item> LITHIUMORE = block(ExtraOresWithSoMuchLoreModBlocks.LITHIUMORE);
	public static final RegistryObject<Item> UNREFINEDLITHIUM = REGISTRY.register("unrefinedlithium",
			() -> new UnrefinedlithiumItem());
	public static final RegistryObject<Item> LITHIUMNUGGET = REGISTRY.register("lithiumnugget",
			() -> new LithiumnuggetItem());
	public static final RegistryObject<Item> LITHIUMBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.LITHIUMBLOCK);
	public static final RegistryObject<Item> LITHIUMFOIL = REGISTRY.register("lithiumfoil", () -> new LithiumfoilItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> LITHIUMBATTERIES = REGISTRY.register("lithiumbatteries",
			() -> new LithiumbatteriesItem());
	public static final RegistryObject<Item> PLAZMACANNON = REGISTRY.register("plazmacannon", () -> new PlazmacannonItem());
	/**
	 * Ids may only use characters allowed in a resource location path, such as lowercase letters,
	 * digits and underscores. A digit at the start of a word, as in tier_2lithiumbatteries, is
	 * allowed. An invalid character would make the id throw while this class initializes.
	 */
	public static final RegistryObject<Item> TIER_2LITHIUMBATTERIES = REGISTRY.register("tier_2lithiumbatteries",
			() -> new Tier2lithiumbatteriesItem());
	public static final RegistryObject<Item> NEONBLADE = REGISTRY.register("neonblade", () -> new NeonbladeItem());
	public static final RegistryObject<Item> REDSTONEENERGYCELL = REGISTRY.register("redstoneenergycell",
			() -> new RedstoneenergycellItem());
	public static final RegistryObject<Item> COPPERPLATE = REGISTRY.register("copperplate", () -> new CopperplateItem());
	public static final RegistryObject<Item> SMALLFAN = REGISTRY.register("smallfan", () -> new SmallfanItem());
	public static final RegistryObject<Item> NEONENERGYCORE = REGISTRY.register("neonenergycore",
			() -> new NeonenergycoreItem());
	public static final RegistryObject<Item> NEONARMORPLATES = REGISTRY.register("neonarmorplates",
			() -> new NeonarmorplatesItem());
	public static final RegistryObject<Item> NEONSTONE = block(ExtraOresWithSoMuchLoreModBlocks.NEONSTONE);
	/**
	 * The neon armor set, registered with one id per slot in the same shape as the steel set
	 * above.
	 */
	public static final RegistryObject<Item> NEON_HELMET = REGISTRY.register("neon_helmet", () -> new NeonItem.Helmet());
	public static final RegistryObject<Item> NEON_CHESTPLATE = REGISTRY.register("neon_chestplate",
			() -> new NeonItem.Chestplate());
	public static final RegistryObject<Item> NEON_LEGGINGS = REGISTRY.register("neon_leggings",
			() -> new NeonItem.Leggings());
	public static final RegistryObject<Item> NEON_BOOTS = REGISTRY.register("neon_boots", () -> new NeonItem.Boots());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> ARAMIDFIBERS = REGISTRY.register("aramidfibers", () -> new AramidfibersItem());
	public static final RegistryObject<Item> CARBANSTEELINGOT = REGISTRY.register("carbansteelingot",
			() -> new CarbansteelingotItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * The field name AK_47 and the id ak_47 match only by convention. Only the string is checked
	 * against the namespace rules and stored with stacks.
	 */
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", () -> new SteelnuggetItem());
	public static final RegistryObject<Item> STEELORE = block(ExtraOresWithSoMuchLoreModBlocks.STEELORE);
	/**
	 * Calling get() on any of these handles before Forge has registered items fails. Code that
	 * runs at class load, such as other static initializers, must not call it.
	 */
	public static final RegistryObject<Item> ALLUMINUMCAN = REGISTRY.register("alluminumcan", () -> new AlluminumcanItem());
	public static final RegistryObject<Item> CANNEDMEAT = REGISTRY.register("cannedmeat", () -> new CannedmeatItem());
	public static final RegistryObject<Item> CANNEDFISH = REGISTRY.register("cannedfish", () -> new CannedfishItem());
	public static final RegistryObject<Item> CANNEDGREENS = REGISTRY.register("cannedgreens", () -> new CannedgreensItem());
	public static final RegistryObject<Item> CANNEDSOUP = REGISTRY.register("cannedsoup", () -> new CannedsoupItem());
	public static final RegistryObject<Item> CHICKENNUGGETS = REGISTRY.register("chickennuggets",
			() -> new ChickennuggetsItem());
	/**
	 * Each light block gets its own block item through block(...). A block registered without a
	 * line like these has no item form, so it cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> LIGHTBULB = block(ExtraOresWithSoMuchLoreModBlocks.LIGHTBULB);
	public static final RegistryObject<Item> REDNEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.REDNEONLIGHT);
	public static final RegistryObject<Item> ORANGENEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.ORANGENEONLIGHT);
	public static final RegistryObject<Item> YELLOWNEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.YELLOWNEONLIGHT);
	public static final RegistryObject<Item> LIMENEONBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.LIMENEONBLOCK);
	public static final RegistryObject<Item> GREENNEONBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.GREENNEONBLOCK);
	public static final RegistryObject<Item> LIGHTBLUENEONBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.LIGHTBLUENEONBLOCK);
	public static final RegistryObject<Item> BLUENEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.BLUENEONLIGHT);
	public static final RegistryObject<Item> PURPLENEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.PURPLENEONLIGHT);
	public static final RegistryObject<Item> MAGENTANEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.MAGENTANEONLIGHT);
	public static final RegistryObject<Item> PINKNEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.PINKNEONLIGHT);
	public static final RegistryObject<Item> GRAYNEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.GRAYNEONLIGHT);
	public static final RegistryObject<Item> LIGHTGRAYNEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.LIGHTGRAYNEONLIGHT);
	/**
	 * The last of the neon light block items. Each line is independent, so the colours can be
	 * added or removed one at a time without touching the others.
	 */
	public static final RegistryObject<Item> WHITENEONLIGHT = block(ExtraOresWithSoMuchLoreModBlocks.WHITENEONLIGHT);
	public static final RegistryObject<Item> SWISSARMYKNIFE = REGISTRY.register("swissarmyknife",
			() -> new SwissarmyknifeItem());
	public static final RegistryObject<Item> IONMULTITOOL = REGISTRY.register("ionmultitool", () -> new IonmultitoolItem());
	public static final RegistryObject<Item> CARBANSTEELPLATE = REGISTRY.register("carbansteelplate",
			() -> new CarbansteelplateItem());
	public static final RegistryObject<Item> CARBANSTEELNUGGETS = REGISTRY.register("carbansteelnuggets",
			() -> new CarbansteelnuggetsItem());
	/**
	 * Uses the same block(...) path as the ingots' storage blocks above. The item's name is taken
	 * from CARBANSTEELBLOCK's id, not from this field.
	 */
	public static final RegistryObject<Item> CARBANSTEELBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.CARBANSTEELBLOCK);
	public static final RegistryObject<Item> CARBONSTEELROD = REGISTRY.register("carbonsteelrod",
			() -> new CarbonsteelrodItem());
	public static final RegistryObject<Item> ALLOYFORGEUPGRADER = REGISTRY.register("alloyforgeupgrader",
			() -> new AlloyforgeupgraderItem());
	public static final RegistryObject<Item> RENFORCEDHANDLE = REGISTRY.register("renforcedhandle",
			() -> new RenforcedhandleItem());
	public static final RegistryObject<Item> STEELKATANA = REGISTRY.register("steelkatana", () -> new SteelkatanaItem());
	public static final RegistryObject<Item> CARBONSTEELHAMMER = REGISTRY.register("carbonsteelhammer",
			() -> new CarbonsteelhammerItem());
	/**
	 * Plain item registration whose id contains a digit after an underscore. Like the other ids,
	 * it must not collide with any string already used in this register.
	 */
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	public static final RegistryObject<Item> LV_1HANDLE = REGISTRY.register("lv_1handle", () -> new Lv1handleItem());
	public static final RegistryObject<Item> SHORTCARBONSTEELGUNBARREL = REGISTRY.register("shortcarbonsteelgunbarrel",
			() -> new ShortcarbonsteelgunbarrelItem());
	public static final RegistryObject<Item> MIDIUMCARBONSTEELGUNBARREL = REGISTRY.register("midiumcarbonsteelgunbarrel",
			() -> new MidiumcarbonsteelgunbarrelItem());
	public static final RegistryObject<Item> BULLETPROOFPLATE = REGISTRY.register("bulletproofplate",
			() -> new BulletproofplateItem());
	public static final RegistryObject<Item> BATTON = REGISTRY.register("batton", () -> new BattonItem());
	public static final RegistryObject<Item> TAZER = REGISTRY.register("tazer", () -> new TazerItem());
	/**
	 * The SWAT armor set, registered as four separate slot items built from nested classes of
	 * SwatItem.
	 */
	public static final RegistryObject<Item> SWAT_HELMET = REGISTRY.register("swat_helmet", () -> new SwatItem.Helmet());
	public static final RegistryObject<Item> SWAT_CHESTPLATE = REGISTRY.register("swat_chestplate",
			() -> new SwatItem.Chestplate());
	public static final RegistryObject<Item> SWAT_LEGGINGS = REGISTRY.register("swat_leggings",
			() -> new SwatItem.Leggings());
	public static final RegistryObject<Item> SWAT_BOOTS = REGISTRY.register("swat_boots", () -> new SwatItem.Boots());
	public static final RegistryObject<Item> ADMINVOIDSYTHE = REGISTRY.register("adminvoidsythe",
			() -> new AdminvoidsytheItem());
	/**
	 * OILBLOCK is the item form of the oil block. OIL_BUCKET further down is a separate plain
	 * item, and the two are registered independently of each other here.
	 */
	public static final RegistryObject<Item> OILBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.OILBLOCK);
	public static final RegistryObject<Item> SALED = REGISTRY.register("saled", () -> new SaledItem());
	public static final RegistryObject<Item> TITANIUMORE = block(ExtraOresWithSoMuchLoreModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> UNREFINEDTITANIUM = REGISTRY.register("unrefinedtitanium",
			() -> new UnrefinedtitaniumItem());
	public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
	public static final RegistryObject<Item> TITANIUMPLATE = REGISTRY.register("titaniumplate", () -> new TitaniumplateItem());
	public static final RegistryObject<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", () -> new TitaniumnuggetItem());
	public static final RegistryObject<Item> TITANIUMBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.TITANIUMBLOCK);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> HYPERDRILL = REGISTRY.register("hyperdrill", () -> new HyperdrillItem());
	public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe",
			() -> new TitaniumpickaxeItem());
	public static final RegistryObject<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", () -> new TitaniumaxeItem());
	public static final RegistryObject<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel",
			() -> new TitaniumshovelItem());
	public static final RegistryObject<Item> TITANIUMSYTHE = REGISTRY.register("titaniumsythe",
			() -> new TitaniumsytheItem());
	public static final RegistryObject<Item> TITANIUMJEWELEDSWORD = REGISTRY.register("titaniumjeweledsword",
			() -> new TitaniumjeweledswordItem());
	public static final RegistryObject<Item> MILLITARYARMORPLATING = REGISTRY.register("millitaryarmorplating",
			() -> new MillitaryarmorplatingItem());
	/**
	 * The MILLITARY armor set, one registration per slot in the same four-line shape as the other
	 * sets.
	 */
	public static final RegistryObject<Item> MILLITARY_HELMET = REGISTRY.register("millitary_helmet",
			() -> new MillitaryItem.Helmet());
	public static final RegistryObject<Item> MILLITARY_CHESTPLATE = REGISTRY.register("millitary_chestplate",
			() -> new MillitaryItem.Chestplate());
	public static final RegistryObject<Item> MILLITARY_LEGGINGS = REGISTRY.register("millitary_leggings",
			() -> new MillitaryItem.Leggings());
	public static final RegistryObject<Item> MILLITARY_BOOTS = REGISTRY.register("millitary_boots",
			() -> new MillitaryItem.Boots());
	/**
	 * The field is M_4_A_1 and the id is m_4_a_1. The id, not the item class name M4A1Item, is
	 * what the game stores.
	 */
	public static final RegistryObject<Item> M_4_A_1 = REGISTRY.register("m_4_a_1", () -> new M4A1Item());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", () -> new RPGItem());
	public static final RegistryObject<Item> LV_2HANDLE = REGISTRY.register("lv_2handle", () -> new Lv2handleItem());
	public static final RegistryObject<Item> DIAMONDNUGGETS = REGISTRY.register("diamondnuggets", () -> new DiamondnuggetsItem());
	public static final RegistryObject<Item> LONGCARBONSTEELGUNBARREL = REGISTRY.register("longcarbonsteelgunbarrel",
			() -> new LongcarbonsteelgunbarrelItem());
	public static final RegistryObject<Item> AWP = REGISTRY.register("awp", () -> new AWPItem());
	public static final RegistryObject<Item> DRAGONKINGBLADE = REGISTRY.register("dragonkingblade",
			() -> new DragonkingbladeItem());
	public static final RegistryObject<Item> DRAGONWING = REGISTRY.register("dragonwing", () -> new DragonwingItem());
	public static final RegistryObject<Item> NUCLEARDEATHLASER = REGISTRY.register("nucleardeathlaser",
			() -> new NucleardeathlaserItem());
	/**
	 * VOIDSTONEORE and VOIDSTONEBLOCK are block items named from their blocks. VOIDSTONE and
	 * VOIDINFUSEDDIAMOND between them are plain items with written ids.
	 */
	public static final RegistryObject<Item> VOIDSTONEORE = block(ExtraOresWithSoMuchLoreModBlocks.VOIDSTONEORE);
	public static final RegistryObject<Item> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneItem());
	public static final RegistryObject<Item> VOIDINFUSEDDIAMOND = REGISTRY.register("voidinfuseddiamond",
			() -> new VoidinfuseddiamondItem());
	public static final RegistryObject<Item> VOIDSTONEBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.VOIDSTONEBLOCK);
	public static final RegistryObject<Item> VOIDINFUSEDDIAMONDBLOCK = block(ExtraOresWithSoMuchLoreModBlocks.VOIDINFUSEDDIAMONDBLOCK);
	/**
	 * SUB_0_ICE and SUB_0REACTOR take their item names from their block handles, so their ids
	 * follow whatever naming the blocks class uses.
	 */
	public static final RegistryObject<Item> SUB_0_ICE = block(ExtraOresWithSoMuchLoreModBlocks.SUB_0_ICE);
	public static final RegistryObject<Item> OUTERREACTORSHELL = REGISTRY.register("outerreactorshell",
			() -> new OuterreactorshellItem());
	public static final RegistryObject<Item> SUB_0REACTOR = block(ExtraOresWithSoMuchLoreModBlocks.SUB_0REACTOR);
	/**
	 * The SUBZERO armor set, four registrations built from nested classes of SubzeroItem.
	 */
	public static final RegistryObject<Item> SUBZERO_HELMET = REGISTRY.register("subzero_helmet",
			() -> new SubzeroItem.Helmet());
	public static final RegistryObject<Item> SUBZERO_CHESTPLATE = REGISTRY.register("subzero_chestplate",
			() -> new SubzeroItem.Chestplate());
	public static final RegistryObject<Item> SUBZERO_LEGGINGS = REGISTRY.register("subzero_leggings",
			() -> new SubzeroItem.Leggings());
	public static final RegistryObject<Item> SUBZERO_BOOTS = REGISTRY.register("subzero_boots",
			() -> new SubzeroItem.Boots());
	/**
	 * Only the chestplate of this set is registered in this class.
	 */
	public static final RegistryObject<Item> EXO_CHESTPLATE = REGISTRY.register("exo_chestplate", () -> new ExoItem.Chestplate());
	/**
	 * The id is oil_bucket while the class is OilItem. The id, not the class name, is what saved
	 * stacks record.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * The last registration. New items can go anywhere below REGISTRY, because the only ordering
	 * this class needs is that REGISTRY is set before any register call.
	 */
	public static final RegistryObject<Item> GLACIERLONGSWORD = REGISTRY.register("glacierlongsword",
			() -> new GlacierlongswordItem());

	/**
	 * Creates the item for an already declared block. The block handle's id is read immediately to
	 * name the item, while the block itself is fetched only inside the supplier. The returned
	 * handle is stored in the calling field just like a direct REGISTRY.register result.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. At class load the block does not exist yet and
		// get would fail, but Forge fills the block registry before the item registry, so the
		// block is present when this supplier runs. Whatever m_135815_ returns for the block's id
		// becomes the item's name. Each call creates fresh, unmodified Item.Properties, so block
		// items keep defaults such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
