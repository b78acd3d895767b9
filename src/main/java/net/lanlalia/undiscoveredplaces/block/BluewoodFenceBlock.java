/*
 * Bluewood fence with no behaviour of its own; it passes Material.f_76320_ properties up to
 * FenceBlock.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodFenceBlock extends FenceBlock {
	public BluewoodFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
