/*
 * Defines the ore block registered as "lithiumore". Its two overrides fix m_7753_ at 15 and make
 * m_7381_ fall back to one UNREFINEDLITHIUM item when the inherited drops are empty.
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

public class LithiumoreBlock extends Block {
	public LithiumoreBlock() {
		// Passes 3f and 4f to m_60913_; VoidstoneoreBlock passes 3f and 6f and keeps the rest of
		// the chain identical.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 4f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Gives the same value for every state, level and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list reaches the fallback; a non-empty result is returned
		// unchanged, whatever it holds.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(ExtraOresWithSoMuchLoreModItems.UNREFINEDLITHIUM.get()));
	}
}
