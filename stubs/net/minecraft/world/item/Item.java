// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, so food and other settings have no effect, unlike Minecraft's
	 * Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
