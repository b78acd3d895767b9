/*
 * Hoe on Tiers.DIAMOND, with an attack damage modifier of -3 and an attack speed modifier of 0.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DarkoniteHoeItem extends HoeItem {
	public DarkoniteHoeItem() {
		super(Tiers.DIAMOND, -3, 0, new Properties());
	}
}
