// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Empty here, whereas Minecraft's StairBlock has facing, half and shape states.
 */
public class StairBlock extends Block {
	public StairBlock(Properties properties) {
		super(properties);
	}
}
