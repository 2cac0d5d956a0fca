/*
 * Creates eight projectile entity types, one per gun name, all from the same builder so that they
 * differ only by registry name; gun items pass one of them to GunProjectileEntity.shoot.
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.mcreator.extraoreswithsomuchlore.entity.GunProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresWithSoMuchLoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_ores_with_so_much_lore");
	public static final RegistryObject<EntityType<GunProjectileEntity>> PLAZMACANNON = register("plazmacannon");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AK_47 = register("ak_47");
	public static final RegistryObject<EntityType<GunProjectileEntity>> GLOCK_17 = register("glock_17");
	public static final RegistryObject<EntityType<GunProjectileEntity>> M_4_A_1 = register("m_4_a_1");
	public static final RegistryObject<EntityType<GunProjectileEntity>> RPG = register("rpg");
	public static final RegistryObject<EntityType<GunProjectileEntity>> AWP = register("awp");
	public static final RegistryObject<EntityType<GunProjectileEntity>> NUCLEARDEATHLASER = register("nucleardeathlaser");
	public static final RegistryObject<EntityType<GunProjectileEntity>> FLAMETHROWER = register("flamethrower");

	private static RegistryObject<EntityType<GunProjectileEntity>> register(String name) {
		// Each supplier runs only when Forge registers the entry, building a
		// GunProjectileEntity::new factory in the MISC category with the two 0.25 values and its
		// own name, so adding a gun is one more call with a new name.
		return REGISTRY.register(name, () -> EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}
}
