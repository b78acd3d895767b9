/*
 * Plain Block for Bluewood planks, with nothing beyond properties made from Material.f_76320_.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BluewoodPlanksBlock extends Block {
	public BluewoodPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
