/*
 * Shovel on Tiers.DIAMOND, with a damage modifier of 1.5f and a speed modifier of -3.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkoniteShovelItem extends ShovelItem {
	public DarkoniteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3, new Properties());
	}
}
