// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Empty here, whereas Minecraft's ButtonBlock emits a redstone signal while pressed.
 */
public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties) {
		super(properties);
	}
}
