/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.Item;

public class SandiumIngotItem extends Item {
	public SandiumIngotItem() {
		super(new Properties());
	}
}
