/*
 * Puts the mod's items and blocks into creative-inventory tabs through two handlers on the mod
 * event bus. One handler runs as each tab's contents are built, compares the tab against four
 * vanilla tab constants, and appends this mod's entries to the tabs that match. The other
 * registers a new tab whose title, icon and contents are all given as lambdas. Both read the
 * registry holders in ExtraOresWithSoMuchLoreModItems and ExtraOresWithSoMuchLoreModBlocks with
 * get(), which only works once those entries are registered. Because of that, no holder is
 * resolved when the class loads, only when the events fire or the lambdas run.
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creative-tab events are posted on the mod bus, not the game bus, so the annotation names
 * Bus.MOD; with the wrong bus neither static handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraOresWithSoMuchLoreModTabs {
	/**
	 * Called once for each tab being filled, so this one handler sees the tabs in turn; any tab
	 * that equals none of the four constants below, such as this mod's own tab, passes through
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared with == because each tab exists as one shared instance. The checks are
		// independent ifs rather than else-ifs, so adding a block for another tab needs no change
		// to the existing ones.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Entries show up in the order these calls are made, so reordering these lines
			// reorders them in the tab.
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.BULLET.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.AK_47.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.GLOCK_17.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.M_4_A_1.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.RPG.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.AWP.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.NUCLEARDEATHLASER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256725_) {
			// Tab entries are items, so each registered block is passed in its item form; any new
			// block added here or in the mod's own tab needs the same conversion.
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.LIGHTBULB.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.REDNEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.ORANGENEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.YELLOWNEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.LIMENEONBLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.GREENNEONBLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.LIGHTBLUENEONBLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.BLUENEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.PURPLENEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.MAGENTANEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.PINKNEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.GRAYNEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.LIGHTGRAYNEONLIGHT.get().m_5456_());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.WHITENEONLIGHT.get().m_5456_());
		}
		// Only item holders are listed here, so no block-to-item step is needed.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ALLUMINUMCAN.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CANNEDMEAT.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CANNEDFISH.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CANNEDGREENS.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CANNEDSOUP.get());
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CHICKENNUGGETS.get());
		}
		// Each if only affects the tab it checks, so an item can be listed under several tabs by
		// repeating it in more than one block; IONMULTITOOL is listed only in this one.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.IONMULTITOOL.get());
		}
	}

	/**
	 * Runs while tabs are being registered, before any tab is filled. Despite the method name, the
	 * body only registers the tab; its contents come from a lambda that the game calls later, when
	 * the tab is built.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is the namespace extra_ores_with_so_much_lore plus the path steelelemental.
		// The title is a translation key, so the displayed name comes from the language files. The
		// icon is a supplier, so the ALLOYFORGE stack is created when the icon is requested rather
		// than during registration, which is after the block exists.
		event.registerCreativeModeTab(new ResourceLocation("extra_ores_with_so_much_lore", "steelelemental"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.extra_ores_with_so_much_lore.steelelemental")).m_257737_(() -> new ItemStack(ExtraOresWithSoMuchLoreModBlocks.ALLOYFORGE.get())).m_257501_((parameters, tabData) -> {
					// This generator ignores its parameters argument and may be called more than
					// once as contents are rebuilt, so it should only add entries and have no
					// other side effects. An item from these registries that appears neither here
					// nor in the vanilla tabs above is not placed in any creative tab by this
					// class.
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.ALLOYFORGE.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELINGOT.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.UNREFINEDSTEEL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.BLOCKOFSTEEL.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEEL_HELMET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEEL_CHESTPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEEL_LEGGINGS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEEL_BOOTS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELAXE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELSWORD.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELPICKAXE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELSHOVEL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELHOE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.GLASSBREAKER.get());
					// Items and blocks are mixed freely in this list; the tab follows the order of
					// these lines, not any grouping by kind.
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.ALUMINUMORE.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.RAWALLUMINUM.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ALLUMINUMINGOT.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ALLUMINUMPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ALLUMINUMNUGGETS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.ALLUMINUMBLOCK.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ALLUMINUMFOIL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ALLUMINUMARMOR_HELMET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ALLUMINUMRODS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.LITHIUMINGOT.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.LITHIUMPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.LITHIUMORE.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.UNREFINEDLITHIUM.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.LITHIUMNUGGET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.LITHIUMBLOCK.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.LITHIUMFOIL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.WIRES.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.LITHIUMBATTERIES.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.PLAZMACANNON.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TIER_2LITHIUMBATTERIES.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.NEONBLADE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.REDSTONEENERGYCELL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.COPPERPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SMALLFAN.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.NEONENERGYCORE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.NEONARMORPLATES.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.NEONSTONE.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.NEON_HELMET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.NEON_CHESTPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.NEON_LEGGINGS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.NEON_BOOTS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.FABRIC.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ARAMIDFIBERS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CARBANSTEELINGOT.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELNUGGET.get());
					// STEELORE and STEELNUGGET come well after the steel ingot and plate near the
					// top, so in the tab they appear apart from them.
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.STEELORE.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SWISSARMYKNIFE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CARBANSTEELPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CARBANSTEELNUGGETS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.CARBANSTEELBLOCK.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CARBONSTEELROD.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ALLOYFORGEUPGRADER.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.RENFORCEDHANDLE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.STEELKATANA.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.CARBONSTEELHAMMER.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.LV_1HANDLE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SHORTCARBONSTEELGUNBARREL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.MIDIUMCARBONSTEELGUNBARREL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.BULLETPROOFPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.BATTON.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TAZER.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SWAT_HELMET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SWAT_CHESTPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SWAT_LEGGINGS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SWAT_BOOTS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ADMINVOIDSYTHE.get());
					// OILBLOCK here and OIL_BUCKET further down are separate entries, and listing
					// one does not add the other.
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.OILBLOCK.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SALED.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.TITANIUMORE.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.UNREFINEDTITANIUM.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TITANIUMINGOT.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TITANIUMPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TITANIUMNUGGET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.TITANIUMBLOCK.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.DRILL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.HYPERDRILL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TITANIUMPICKAXE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TITANIUMAXE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TITANIUMSHOVEL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TITANIUMSYTHE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.TITANIUMJEWELEDSWORD.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.MILLITARYARMORPLATING.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.MILLITARY_HELMET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.MILLITARY_CHESTPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.MILLITARY_LEGGINGS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.MILLITARY_BOOTS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.ROCKET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.LV_2HANDLE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.DIAMONDNUGGETS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.LONGCARBONSTEELGUNBARREL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.DRAGONKINGBLADE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.DRAGONWING.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.VOIDSTONEORE.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.VOIDSTONE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.VOIDINFUSEDDIAMOND.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.VOIDSTONEBLOCK.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.VOIDINFUSEDDIAMONDBLOCK.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.SUB_0_ICE.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.OUTERREACTORSHELL.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModBlocks.SUB_0REACTOR.get().m_5456_());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SUBZERO_HELMET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SUBZERO_CHESTPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SUBZERO_LEGGINGS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.SUBZERO_BOOTS.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.EXO_CHESTPLATE.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.OIL_BUCKET.get());
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.FLAMETHROWER.get());
					// Last entry in the list; a new line added after it appears at the end of the
					// tab.
					tabData.m_246326_(ExtraOresWithSoMuchLoreModItems.GLACIERLONGSWORD.get());
				}));
	}
}
