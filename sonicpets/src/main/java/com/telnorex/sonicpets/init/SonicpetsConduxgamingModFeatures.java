/*
 * Registers the mod's world-generation features in their own deferred register, under the same
 * namespace as the blocks. Each entry supplies a constructor reference, so the feature object is
 * created only when Forge fills the feature registry.
 */
package com.telnorex.sonicpets.init;

import com.telnorex.sonicpets.world.features.ores.RingOreFeature;
import com.telnorex.sonicpets.world.features.ores.SonicDirtFeature;
import com.telnorex.sonicpets.world.features.ores.SonicGrassFeature;
import com.telnorex.sonicpets.world.features.ores.SonicOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SonicpetsConduxgamingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sonicpets_conduxgaming");
	/**
	 * The id "sonic_ore" also names a block, without clashing, because blocks and features live in
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> SONIC_ORE = REGISTRY.register("sonic_ore", SonicOreFeature::new);
	public static final RegistryObject<Feature<?>> SONIC_DIRT = REGISTRY.register("sonic_dirt", SonicDirtFeature::new);
	public static final RegistryObject<Feature<?>> SONIC_GRASS = REGISTRY.register("sonic_grass", SonicGrassFeature::new);
	public static final RegistryObject<Feature<?>> RING_ORE = REGISTRY.register("ring_ore", RingOreFeature::new);

}
