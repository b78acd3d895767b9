/*
 * Food item: it builds FoodProperties with 4 (m_38760_) and 0.3f (m_38758_) and attaches them
 * through m_41489_.
 */
package net.lanlalia.undiscoveredplaces.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleIceCreamItem extends Item {
	public AppleIceCreamItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
