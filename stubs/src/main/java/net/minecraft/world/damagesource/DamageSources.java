// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/**
	 * Records neither entity here, unlike Minecraft.
	 */
	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
