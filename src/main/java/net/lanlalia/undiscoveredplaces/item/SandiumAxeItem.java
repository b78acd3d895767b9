/*
 * Axe on Tiers.IRON, passing a damage modifier of 6 and a speed modifier of -3.1f.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SandiumAxeItem extends AxeItem {
	public SandiumAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Properties());
	}
}
