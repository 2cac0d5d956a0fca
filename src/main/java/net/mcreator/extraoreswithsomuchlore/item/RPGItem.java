/*
 * Defines a held launcher item whose use delegates firing to GunProjectileEntity.shoot with the
 * RPG entity type.
 */
package net.mcreator.extraoreswithsomuchlore.item;

import net.mcreator.extraoreswithsomuchlore.entity.GunProjectileEntity;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RPGItem extends Item {
	public RPGItem() {
		// Passes 1 to m_41487_, matching the other shooting items.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Returns shoot's holder unchanged; the last argument is 20f, half the death laser's 40f.
		return GunProjectileEntity.shoot(world, entity, hand, ExtraOresWithSoMuchLoreModEntities.RPG.get(), 20f);
	}
}
