/*
 * Hoe on Tiers.IRON, with a damage modifier of -2 and a speed modifier of -1.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SandiumHoeItem extends HoeItem {
	public SandiumHoeItem() {
		super(Tiers.IRON, -2, -1, new Properties());
	}
}
