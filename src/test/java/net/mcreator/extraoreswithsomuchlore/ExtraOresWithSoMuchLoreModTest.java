/*
 * Checks the mod's registrations after Loader.load has run once for the class: registry counts,
 * creative tab contents, villager trades, renderers, potion effects, ore drops, light levels, item
 * kinds, the oil fluid's links and the ore features' data files. Most tests compare a List of
 * expected values with a List built position by position from the code under test, so one
 * assertEquals covers several facts and a failure shows them all together.
 */
package net.mcreator.extraoreswithsomuchlore;

import static net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModBlocks;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFeatures;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFluidTypes;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModFluids;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ExtraOresWithSoMuchLoreModTest {
	/**
	 * Runs once before any test; the tests read state Loader.load fills, such as TABS, TRADES and
	 * RENDERERS.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Maps each stack to the m_135815_ string of its item's key in ForgeRegistries.ITEMS, keeping
	 * order, so tab contents compare as plain id lists.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * For each registry in ForgeRegistry.ALL order, counts keys whose m_135827_ is not
	 * "minecraft"; the order must match the inline list, so for example the second count, items,
	 * must be 141.
	 */
	@Test
	void everyRegisterHoldsAllTheModsEntries() {
		// blocks, items, fluids, entity types, features, potions, fluid types
		assertEquals(List.of(32L, 141L, 2L, 8L, 7L, 1L, 1L), ForgeRegistry.ALL.stream().map(registry -> registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).count()).toList());
	}

	/**
	 * TABS index 4 relies on Loader's registration order. The second list gathers the tab's
	 * m_40786_ string, the id of its m_40787_ stack, the entry count and the entries at 0, 1, 3
	 * and 112; with 113 entries, 112 is the last, and the first entry equals the icon, alloyforge.
	 */
	@Test
	void tabsHoldTheirEntriesInTheFileOrder() {
		var tab = Loader.TABS.get(4);
		List<String> entries = ids(tab.getDisplayItems());
		assertEquals(List.of("item_group.extra_ores_with_so_much_lore.steelelemental", "alloyforge", 113, "alloyforge", "steelplate", "unrefinedsteel", "glacierlongsword"),
				List.of(tab.m_40786_().m_6111_(), ids(List.of(tab.m_40787_())).get(0), entries.size(), entries.get(0), entries.get(1), entries.get(3), entries.get(112)));
		// This tab must list exactly these seven ids in this order; the next tab is checked by
		// count alone, 14.
		assertEquals(List.of("bullet", "ak_47", "glock_17", "m_4_a_1", "rpg", "awp", "nucleardeathlaser"), ids(CreativeModeTabs.f_256797_.getDisplayItems()));
		assertEquals(14, CreativeModeTabs.f_256725_.getDisplayItems().size());
		assertEquals(List.of("alluminumcan", "cannedmeat", "cannedfish", "cannedgreens", "cannedsoup", "chickennuggets"), ids(CreativeModeTabs.f_256839_.getDisplayItems()));
		assertEquals(List.of("ionmultitool"), ids(CreativeModeTabs.f_256869_.getDisplayItems()));
	}

	/**
	 * Builds the first level-3 offer of profession f_35598_ with null arguments, so the listing
	 * has to work without them. Expected: 3 of Items.f_42416_ for 1 STEELPLATE, 12 uses, 8 xp and
	 * a 0.05 multiplier.
	 */
	@Test
	void onlyTheToolsmithSellsASteelPlateAtLevelThree() {
		var offer = Loader.TRADES.get(VillagerProfession.f_35598_).get(3).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42416_, 3, STEELPLATE.get(), 1, 12, 8, 0.05f), List.of(offer.getBaseCostA().m_41720_(), offer.getBaseCostA().m_41613_(), offer.getResult().m_41720_(),
				offer.getResult().m_41613_(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
		// Profession f_35586_ must have an empty list at every level it holds.
		assertTrue(Loader.TRADES.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Eight providers are expected, matching the eight entity types counted in the first test;
	 * each is called with null and must give a class named ThrownItemRenderer.
	 */
	@Test
	void everyProjectileGetsAThrownItemRenderer() {
		assertEquals(8, Loader.RENDERERS.size());
		Loader.RENDERERS.values().forEach(provider -> assertEquals("ThrownItemRenderer", provider.m_174009_(null).getClass().getSimpleName()));
	}

	@Test
	void slimePotionHasItsFiveEffects() {
		// The effects are checked in order: their kinds, their m_19564_ values 1, 1, 1, 2, 1 by
		// position, and m_19557_ equal to 300 for each.
		List<MobEffectInstance> effects = ExtraOresWithSoMuchLoreModPotions.SLIMESUBSTINACE.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19591_, MobEffects.f_19606_, MobEffects.f_19599_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(1, 1, 1, 2, 1), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 300));
	}

	@Test
	void oresDropTheirFallbackOnlyWhenTheLootIsEmpty() {
		// Map.of gives no fixed order, so each ore and fallback pair is checked on its own. An
		// empty loot list must give one stack of one fallback item; a non-empty list, here two of
		// Items.f_42416_, must come back as the same List instance.
		Map.of(ExtraOresWithSoMuchLoreModBlocks.LITHIUMORE, UNREFINEDLITHIUM, ExtraOresWithSoMuchLoreModBlocks.NEONSTONE, NEONSTONE).forEach((ore, fallback) -> {
			List<ItemStack> drops = ore.get().m_7381_(null, new LootContext.Builder(List.of())), loot = List.of(new ItemStack(Items.f_42416_, 2));
			assertEquals(List.of(1, fallback.get(), 1), List.of(drops.size(), drops.get(0).m_41720_(), drops.get(0).m_41613_()));
			assertSame(loot, ore.get().m_7381_(null, new LootContext.Builder(loot)));
		});
	}

	@Test
	void neonLightsAndTheBulbGiveLight() {
		// Compares m_60791_ of each block's default state: 15 for the bulb and both neon blocks, 0
		// for the steel block as the contrast.
		assertEquals(List.of(15, 15, 15, 0), List.of(ExtraOresWithSoMuchLoreModBlocks.LIGHTBULB, ExtraOresWithSoMuchLoreModBlocks.REDNEONLIGHT, ExtraOresWithSoMuchLoreModBlocks.LIMENEONBLOCK,
				ExtraOresWithSoMuchLoreModBlocks.BLOCKOFSTEEL).stream().map(block -> block.get().m_49966_().m_60791_()).toList());
	}

	@Test
	void itemsAreOfTheirKinds() {
		// m_41472_ must be true for the five canned foods and SALED and false for the can itself.
		assertEquals(List.of(true, true, true, true, true, true, false), List.of(CANNEDMEAT, CANNEDFISH, CANNEDGREENS, CANNEDSOUP, CHICKENNUGGETS, SALED, ALLUMINUMCAN).stream().map(food -> food.get().m_41472_()).toList());
		// Tools are checked by direct superclass, so adding another class between a tool and its
		// vanilla base would fail this.
		assertEquals(List.of("SwordItem", "PickaxeItem", "AxeItem", "ShovelItem", "HoeItem"),
				List.of(STEELKATANA, DRILL, TITANIUMAXE, STEELSHOVEL, TITANIUMSYTHE).stream().map(tool -> tool.get().getClass().getSuperclass().getSimpleName()).toList());
		// Armour is checked through getType, one piece from four different sets.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				List.of(SWAT_HELMET, EXO_CHESTPLATE, NEON_LEGGINGS, STEEL_BOOTS).stream().map(armour -> ((ArmorItem) armour.get()).getType()).toList());
	}

	@Test
	void oilIsJoinedToItsTypeBucketAndBlock() {
		// oil.m_5615_ must be FLOWING_OIL, m_6859_ OIL_BUCKET and getFluidType OIL_TYPE, and both
		// the liquid block and the bucket must point back at the same still fluid instance.
		var oil = ExtraOresWithSoMuchLoreModFluids.OIL.get();
		assertEquals(List.of(ExtraOresWithSoMuchLoreModFluids.FLOWING_OIL.get(), OIL_BUCKET.get(), ExtraOresWithSoMuchLoreModFluidTypes.OIL_TYPE.get(), oil, oil),
				List.of(oil.m_5615_(), oil.m_6859_(), oil.getFluidType(), ((LiquidBlock) ExtraOresWithSoMuchLoreModBlocks.OIL.get()).getFluid(), ((BucketItem) OIL_BUCKET.get()).getFluid()));
	}

	@Test
	void eachOreFeatureIsPlacedWithItsOwnBlockInItsDimension() throws Exception {
		// Walks the public fields of the features class, taking each RegistryObject; its
		// superclass must be OreFeature and its id a block id.
		for (var field : ExtraOresWithSoMuchLoreModFeatures.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> feature) {
				// data starts empty and collects three files with whitespace removed, so one regex
				// can require the quoted id, in order, as the configured type, a block Name, the
				// placed feature and an entry in the biome modifier's features array.
				String id = "\"" + feature.getId() + "\"", name = feature.getId().m_135815_(), data = "";
				for (String file : List.of("worldgen/configured_feature/" + name, "worldgen/placed_feature/" + name, "forge/biome_modifier/" + (name.equals("voidstoneore") ? "end" : "overworld") + "_ores"))
					data += new String(Loader.class.getResourceAsStream("/data/extra_ores_with_so_much_lore/" + file + ".json").readAllBytes()).replaceAll("\\s", "");
				assertEquals("OreFeature", feature.get().getClass().getSuperclass().getSimpleName());
				assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(feature.getId()));
				// The feature's name is passed as the message, so a failure says which feature's
				// data broke.
				assertTrue(data.matches("\\{\"type\":" + id + ".*\"Name\":" + id + ".*\"feature\":" + id + ".*\"features\":\\[.*" + id + ".*"), name);
			}
	}
}
