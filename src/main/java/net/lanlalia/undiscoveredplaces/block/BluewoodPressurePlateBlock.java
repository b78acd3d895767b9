/*
 * Bluewood pressure plate: it sets only Material.f_76320_ properties and inherits all behaviour
 * from PressurePlateBlock.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodPressurePlateBlock extends PressurePlateBlock {
	public BluewoodPressurePlateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
