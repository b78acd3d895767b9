/*
 * Bluewood leaves, the only Bluewood block built on Material.f_76274_ rather than f_76320_.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodLeavesBlock extends LeavesBlock {
	public BluewoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
