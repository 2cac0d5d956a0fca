/*
 * Shared projectile for the gun items: an item's use calls shoot with its own entity type and
 * damage, and the server spawns a projectile carrying that damage. On hitting an entity the
 * projectile applies the stored damage, and after any hit the server side ends it. The entity type
 * alone decides which item is drawn, so only the RPG type shows a rocket.
 */
package net.mcreator.extraoreswithsomuchlore.entity;

import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModEntities;
import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class GunProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Set only inside shoot; a projectile created by the constructor alone, such as through the
	 * entity type's factory in the entities registry, keeps the default 0.
	 */
	private float damage;

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fires from the player's eyes where the player looks; only the server side adds the projectile.
	 */
	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, EntityType<GunProjectileEntity> type, float damage) {
		if (!world.f_46443_) {
			GunProjectileEntity projectile = new GunProjectileEntity(type, world);
			projectile.m_5602_(entity);
			// Starts at the player's horizontal position, 0.1 below eye height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.damage = damage;
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	protected Item m_7881_() {
		// The item the renderer draws: a rocket for the RPG, a bullet for every other gun.
		return (m_6095_() == ExtraOresWithSoMuchLoreModEntities.RPG.get() ? ExtraOresWithSoMuchLoreModItems.ROCKET : ExtraOresWithSoMuchLoreModItems.BULLET).get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Deals the per-weapon amount stored at spawn, for example 18 for the AWP or 6 for the
		// AK-47, with a damage source built from this projectile and m_19749_().
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), damage);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// This is the same client-side flag that shoot tests, so only the server runs m_146870_,
		// for any kind of HitResult.
		if (!f_19853_.f_46443_)
			m_146870_();
	}
}
