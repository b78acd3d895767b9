/*
 * OreFeature subclass that adds nothing and passes OreConfiguration.f_67837_ to its parent
 * constructor.
 */
package net.lanlalia.undiscoveredplaces.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SandiumOreFeature extends OreFeature {
	public SandiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
