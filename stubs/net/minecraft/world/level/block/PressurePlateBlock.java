// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Empty here, whereas Minecraft's PressurePlateBlock emits a signal when stepped on.
 */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Properties properties) {
		super(properties);
	}
}
