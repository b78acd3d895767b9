/*
 * Darkonite block: a plain Block on Material.f_76279_, the same material SandiumBlockBlock uses.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkoniteBlockBlock extends Block {
	public DarkoniteBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
