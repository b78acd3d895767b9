/*
 * Bluewood log: a RotatedPillarBlock with the same Material.f_76320_ properties as
 * BluewoodWoodBlock.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodLogBlock extends RotatedPillarBlock {
	public BluewoodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
