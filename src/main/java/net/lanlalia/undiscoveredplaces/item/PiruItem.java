/*
 * Item with default properties; it defines no behaviour of its own.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.Item;

public class PiruItem extends Item {
	public PiruItem() {
		super(new Properties());
	}
}
