/*
 * Uses the AK_47 and RPG items in a server-side and a client-side Level and checks that only the
 * server one gains entities: one GunProjectileEntity per shot, each with its own entity type,
 * shown item and owner. It then checks the bullet's velocity against the player's pitch and yaw,
 * and that a hit on a second player hurts it and removes the bullet.
 */
package net.mcreator.extraoreswithsomuchlore.entity;

import static net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extraoreswithsomuchlore.init.ExtraOresWithSoMuchLoreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import org.junit.jupiter.api.Test;
import standin.Loader;

class GunProjectileEntityTest {
	@Test
	void gunsFireTheirOwnProjectileWhereThePlayerLooksOnTheServerOnly() throws Exception {
		Loader.load();
		Level level = new Level(false), client = new Level(true);
		Player player = new Player(level);
		player.m_146926_(30);
		player.m_146922_(45);
		assertEquals(InteractionResult.SUCCESS, AK_47.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		RPG.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		AK_47.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());
		// Level keeps entities in add order, so index 0 is the AK_47 shot and index 1 the RPG's.
		GunProjectileEntity bullet = (GunProjectileEntity) level.getAllEntities().get(0), rocket = (GunProjectileEntity) level.getAllEntities().get(1);
		assertEquals(List.of(2, ExtraOresWithSoMuchLoreModEntities.AK_47.get(), ExtraOresWithSoMuchLoreModEntities.RPG.get(), BULLET.get(), ROCKET.get(), player),
				List.of(level.getAllEntities().size(), bullet.m_6095_(), rocket.m_6095_(), bullet.m_7846_().m_41720_(), rocket.m_7846_().m_41720_(), bullet.m_19749_()));
		// 30 degrees down and 45 degrees west of south, at speed 3
		assertEquals(-0.6124 * 3, bullet.m_20184_().f_82479_, 1e-3);
		assertEquals(-0.5 * 3, bullet.m_20184_().f_82480_, 1e-3);
		assertEquals(0.6124 * 3, bullet.m_20184_().f_82481_, 1e-3);
		Player target = new Player(level);
		bullet.m_6532_(new EntityHitResult(target));
		// Player health starts at 20, so any damage makes the first check pass.
		assertTrue(target.m_21223_() < 20 && bullet.m_213877_());
	}
}
