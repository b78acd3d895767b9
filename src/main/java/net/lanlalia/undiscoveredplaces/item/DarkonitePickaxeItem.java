/*
 * Pickaxe on Tiers.DIAMOND, with a damage modifier of 1 and a speed modifier of -2.8f.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DarkonitePickaxeItem extends PickaxeItem {
	public DarkonitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
