/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.Item;

public class DarkoniteItem extends Item {
	public DarkoniteItem() {
		super(new Properties());
	}
}
