/*
 * Darkonite armour: an abstract base hands ArmorMaterials.DIAMOND and default Properties to
 * ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots classes differ only in the Type
 * they pass up.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class DarkoniteArmorItem extends ArmorItem {
	public DarkoniteArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends DarkoniteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DarkoniteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DarkoniteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DarkoniteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
