/*
 * Bluewood wood, set up exactly like BluewoodLogBlock: a RotatedPillarBlock on Material.f_76320_.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodWoodBlock extends RotatedPillarBlock {
	public BluewoodWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
