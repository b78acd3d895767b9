/*
 * Built the same way as DarkoniteOreFeature and SandiumOreFeature; only the id it is registered
 * under tells them apart.
 */
package net.lanlalia.undiscoveredplaces.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateDarkoniteOreFeature extends OreFeature {
	public DeepslateDarkoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
