/*
 * Shovel on Tiers.IRON, with the same 1.5f and -3 modifiers as the Darkonite shovel.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SandiumShovelItem extends ShovelItem {
	public SandiumShovelItem() {
		super(Tiers.IRON, 1.5f, -3, new Properties());
	}
}
