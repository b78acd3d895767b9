/*
 * Pickaxe on Tiers.IRON; it uses the same 1 and -2.8f modifiers as DarkonitePickaxeItem, and only
 * the tier differs.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SandiumPickaxeItem extends PickaxeItem {
	public SandiumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
