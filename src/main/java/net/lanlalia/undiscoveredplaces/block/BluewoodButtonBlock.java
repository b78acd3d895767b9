/*
 * Bluewood button whose only setting is Material.f_76320_, passed through Properties.m_60939_.
 */
package net.lanlalia.undiscoveredplaces.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.material.Material;

public class BluewoodButtonBlock extends ButtonBlock {
	public BluewoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
