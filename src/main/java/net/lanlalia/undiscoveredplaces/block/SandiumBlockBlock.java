/*
 * Plain Block on Material.f_76279_, configured exactly like DarkoniteBlockBlock.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SandiumBlockBlock extends Block {
	public SandiumBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
