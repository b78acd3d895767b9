/*
 * Sandium ore: a plain Block on Material.f_76278_, like the darkonite ores.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SandiumOreBlock extends Block {
	public SandiumOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
