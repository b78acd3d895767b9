/*
 * Sword on Tiers.DIAMOND, with a damage modifier of 3 and a speed modifier of -2.4f.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkoniteSwordItem extends SwordItem {
	public DarkoniteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
