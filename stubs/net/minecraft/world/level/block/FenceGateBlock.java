// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Empty here, whereas Minecraft's FenceGateBlock opens and closes.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
