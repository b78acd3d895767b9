/*
 * Bluewood stairs; they add nothing to StairBlock except properties built from Material.f_76320_.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodStairsBlock extends StairBlock {
	public BluewoodStairsBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
