/*
 * Registers one potion, "slimesubstinace", that applies five effects together.
 */
package net.mcreator.extraoreswithsomuchlore.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresWithSoMuchLoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extra_ores_with_so_much_lore");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. Here 300 ticks is 15 seconds at 20 ticks per second. Amplifier 1 gives
	 * level II, the fourth effect's 2 gives level III, and false, true means non-ambient with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> SLIMESUBSTINACE = REGISTRY.register("slimesubstinace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 300, 1, false, true), new MobEffectInstance(MobEffects.f_19604_, 300, 1, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 300, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 300, 2, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 300, 1, false, true)));
}
