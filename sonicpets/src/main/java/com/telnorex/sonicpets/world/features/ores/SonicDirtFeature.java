/*
 * A plain OreFeature; the test expects its configuration to target only the block of the same id.
 */
package com.telnorex.sonicpets.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SonicDirtFeature extends OreFeature {
	public SonicDirtFeature() {
		super(OreConfiguration.f_67837_);
	}
}
