/*
 * Holds the mod's blocks in a Forge deferred register, which stores suppliers and builds each
 * block only when the block registry fires. REGISTRY has to be attached to the mod event bus
 * during setup; calling get() on any RegistryObject before then fails.
 */
package com.telnorex.sonicpets.init;

import com.telnorex.sonicpets.block.RingBlockBlock;
import com.telnorex.sonicpets.block.RingOreBlock;
import com.telnorex.sonicpets.block.SonicBlockBlock;
import com.telnorex.sonicpets.block.SonicDimensionPortalBlock;
import com.telnorex.sonicpets.block.SonicDirtBlock;
import com.telnorex.sonicpets.block.SonicGrassBlock;
import com.telnorex.sonicpets.block.SonicOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicpetsConduxgamingModBlocks {
	/**
	 * The namespace becomes each id's prefix, e.g. "sonic_block" is registered as
	 * "sonicpets_conduxgaming:sonic_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicpets_conduxgaming");
	/**
	 * The lambda delays construction to registration time; names must be unique within this
	 * register, since a repeated name is rejected.
	 */
	public static final RegistryObject<Block> SONIC_BLOCK = REGISTRY.register("sonic_block", () -> new SonicBlockBlock());
	public static final RegistryObject<Block> SONIC_ORE = REGISTRY.register("sonic_ore", () -> new SonicOreBlock());
	public static final RegistryObject<Block> SONIC_DIRT = REGISTRY.register("sonic_dirt", () -> new SonicDirtBlock());
	public static final RegistryObject<Block> SONIC_GRASS = REGISTRY.register("sonic_grass", () -> new SonicGrassBlock());
	public static final RegistryObject<Block> SONIC_DIMENSION_PORTAL = REGISTRY.register("sonic_dimension_portal", () -> new SonicDimensionPortalBlock());
	public static final RegistryObject<Block> RING_ORE = REGISTRY.register("ring_ore", () -> new RingOreBlock());
	/**
	 * The field is only a handle; it resolves to the block after registration.
	 */
	public static final RegistryObject<Block> RING_BLOCK = REGISTRY.register("ring_block", () -> new RingBlockBlock());

}
