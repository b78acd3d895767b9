// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	/**
	 * The codec is dropped here, whereas Minecraft's Feature keeps it to read configurations.
	 */
	public Feature(Codec<FC> codec) {
	}
}
