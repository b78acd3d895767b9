/*
 * Bluewood slab; it adds nothing to SlabBlock except properties built from Material.f_76320_.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodSlabBlock extends SlabBlock {
	public BluewoodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
