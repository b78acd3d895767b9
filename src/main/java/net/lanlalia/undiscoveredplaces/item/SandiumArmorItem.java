/*
 * Sandium armour: an abstract base hands ArmorMaterials.IRON and default Properties to ArmorItem,
 * and the nested Helmet, Chestplate, Leggings and Boots classes differ only in the Type they pass
 * up.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SandiumArmorItem extends ArmorItem {
	public SandiumArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends SandiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SandiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SandiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SandiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
