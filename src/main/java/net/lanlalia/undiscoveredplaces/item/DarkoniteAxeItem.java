/*
 * Axe on Tiers.DIAMOND, passing 5 as the attack damage and -3 as the attack speed modifier.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DarkoniteAxeItem extends AxeItem {
	public DarkoniteAxeItem() {
		super(Tiers.DIAMOND, 5, -3, new Properties());
	}
}
