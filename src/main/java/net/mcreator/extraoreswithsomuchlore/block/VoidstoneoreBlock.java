/*
 * Defines the ore block registered as "voidstoneore". It mirrors LithiumoreBlock: it returns 15
 * from m_7753_ and falls back to a single VOIDSTONE item when the inherited m_7381_ result is
 * empty.
 */
package net.mcreator.extraoreswithsomuchlore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VoidstoneoreBlock extends Block {
	public VoidstoneoreBlock() {
		// Same chain as LithiumoreBlock except for the second m_60913_ argument, which is 6f
		// instead of 4f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The constant ignores state, level and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned untouched. The fallback is an immutable
		// one-element list holding exactly one VOIDSTONE stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ExtraOresWithSoMuchLoreModItems.VOIDSTONE.get()));
	}
}
