/*
 * Sword on Tiers.IRON, with the same 3 and -2.4f modifiers as DarkoniteSwordItem.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SandiumSwordItem extends SwordItem {
	public SandiumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
