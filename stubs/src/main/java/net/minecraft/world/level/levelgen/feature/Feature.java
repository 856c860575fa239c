// Stand-in for Minecraft 1.19.4: placing in a world is not simulated.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/** Reads the configuration a configured feature file gives this feature. */
	public Codec<FC> configuredCodec() {
		return codec;
	}
}
