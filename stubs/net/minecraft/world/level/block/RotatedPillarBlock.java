// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

/**
 * Empty here, whereas Minecraft's RotatedPillarBlock has an axis property.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
