/*
 * Bluewood fence gate; all behaviour comes from FenceGateBlock, given properties made from
 * Material.f_76320_.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodFenceGateBlock extends FenceGateBlock {
	public BluewoodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
