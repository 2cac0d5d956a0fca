/*
 * Declares an ore feature that only passes OreConfiguration.f_67837_ to OreFeature, so generation
 * follows the inherited logic.
 */
package net.mcreator.extraoreswithsomuchlore.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SteeloreFeature extends OreFeature {
	public SteeloreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
