/*
 * Declares every item of the mod through one deferred register. It holds two four-piece armor
 * sets, plain items, ring tools, block items for five blocks and six spawn eggs tied to the entity
 * register. Each field stores only a supplier, so no Item is constructed until Forge's item
 * registration runs. The creative-tab subscriber later calls get() on these fields.
 */
package com.telnorex.sonicpets.init;

import com.telnorex.sonicpets.item.ChilliDogItem;
import com.telnorex.sonicpets.item.PicoHammerItem;
import com.telnorex.sonicpets.item.RingArmorItem;
import com.telnorex.sonicpets.item.RingAxeItem;
import com.telnorex.sonicpets.item.RingHoeItem;
import com.telnorex.sonicpets.item.RingItem;
import com.telnorex.sonicpets.item.RingPickaxeItem;
import com.telnorex.sonicpets.item.RingShovelItem;
import com.telnorex.sonicpets.item.RingSwordItem;
import com.telnorex.sonicpets.item.SonicArmorItem;
import com.telnorex.sonicpets.item.SonicDimensionItem;
import com.telnorex.sonicpets.item.SonicItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicpetsConduxgamingModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order and every field
	 * below calls REGISTRY.register, so moving it lower leaves it null when those calls run.
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicpets_conduxgaming");
	/**
	 * Each armor slot is its own nested class with its own registry name. Names must be unique in
	 * the namespace, because the deferred register rejects a repeated name.
	 */
	public static final RegistryObject<Item> SONIC_ARMOR_HELMET = REGISTRY.register("sonic_armor_helmet", () -> new SonicArmorItem.Helmet());
	public static final RegistryObject<Item> SONIC_ARMOR_CHESTPLATE = REGISTRY.register("sonic_armor_chestplate", () -> new SonicArmorItem.Chestplate());
	public static final RegistryObject<Item> SONIC_ARMOR_LEGGINGS = REGISTRY.register("sonic_armor_leggings", () -> new SonicArmorItem.Leggings());
	public static final RegistryObject<Item> SONIC_ARMOR_BOOTS = REGISTRY.register("sonic_armor_boots", () -> new SonicArmorItem.Boots());
	/**
	 * Block items go through block(), which reuses the block's id path as the item name. Renaming
	 * the block therefore renames its item too.
	 */
	public static final RegistryObject<Item> SONIC_BLOCK = block(SonicpetsConduxgamingModBlocks.SONIC_BLOCK);
	public static final RegistryObject<Item> SONIC_ORE = block(SonicpetsConduxgamingModBlocks.SONIC_ORE);
	public static final RegistryObject<Item> SONIC = REGISTRY.register("sonic", () -> new SonicItem());
	/**
	 * The two numbers are the egg's base and spot colours as packed ARGB ints; negative values
	 * come from the alpha byte being 0xFF. For example, -1 is 0xFFFFFFFF, plain white.
	 * Colors are packed ARGB ints written as negatives; for example -1 is 0xFFFFFFFF, opaque
	 * white.
	 */
	public static final RegistryObject<Item> SONIC_THE_HEDGEHOG_SPAWN_EGG = REGISTRY.register("sonic_the_hedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicpetsConduxgamingModEntities.SONIC_THE_HEDGEHOG, -16763905, -13312, new Item.Properties()));
	/**
	 * The egg receives the RegistryObject itself rather than its get() value, so the entity type
	 * is looked up when the egg needs it and not while items are being constructed. The base
	 * colour -65536 is 0xFFFF0000, opaque red, and the spots are -1.
	 */
	public static final RegistryObject<Item> KNUCKLES_THE_ECHIDNA_SPAWN_EGG = REGISTRY.register("knuckles_the_echidna_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicpetsConduxgamingModEntities.KNUCKLES_THE_ECHIDNA, -65536, -1, new Item.Properties()));
	/**
	 * The base colour -26317 works out as 2^32 - 26317 = 0xFFFF9933, with white spots.
	 */
	public static final RegistryObject<Item> TAILS_THE_FOX_SPAWN_EGG = REGISTRY.register("tails_the_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicpetsConduxgamingModEntities.TAILS_THE_FOX, -26317, -1, new Item.Properties()));
	/**
	 * Dirt and grass are block items registered in field order like every entry here. Declaration
	 * order affects only the order in which suppliers are queued, not the tab layout, which the
	 * tabs class sets.
	 */
	public static final RegistryObject<Item> SONIC_DIRT = block(SonicpetsConduxgamingModBlocks.SONIC_DIRT);
	public static final RegistryObject<Item> SONIC_GRASS = block(SonicpetsConduxgamingModBlocks.SONIC_GRASS);
	public static final RegistryObject<Item> SONIC_DIMENSION = REGISTRY.register("sonic_dimension", () -> new SonicDimensionItem());
	public static final RegistryObject<Item> RING_ARMOR_HELMET = REGISTRY.register("ring_armor_helmet", () -> new RingArmorItem.Helmet());
	public static final RegistryObject<Item> RING_ARMOR_CHESTPLATE = REGISTRY.register("ring_armor_chestplate", () -> new RingArmorItem.Chestplate());
	public static final RegistryObject<Item> RING_ARMOR_LEGGINGS = REGISTRY.register("ring_armor_leggings", () -> new RingArmorItem.Leggings());
	public static final RegistryObject<Item> RING_ARMOR_BOOTS = REGISTRY.register("ring_armor_boots", () -> new RingArmorItem.Boots());
	public static final RegistryObject<Item> RING_ORE = block(SonicpetsConduxgamingModBlocks.RING_ORE);
	public static final RegistryObject<Item> RING_BLOCK = block(SonicpetsConduxgamingModBlocks.RING_BLOCK);
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> RING_AXE = REGISTRY.register("ring_axe", () -> new RingAxeItem());
	public static final RegistryObject<Item> RING_PICKAXE = REGISTRY.register("ring_pickaxe", () -> new RingPickaxeItem());
	public static final RegistryObject<Item> RING_SWORD = REGISTRY.register("ring_sword", () -> new RingSwordItem());
	public static final RegistryObject<Item> RING_SHOVEL = REGISTRY.register("ring_shovel", () -> new RingShovelItem());
	public static final RegistryObject<Item> RING_HOE = REGISTRY.register("ring_hoe", () -> new RingHoeItem());
	/**
	 * The spot colour -256 is 0xFFFFFF00, opaque yellow, on the same red base as the Knuckles egg.
	 */
	public static final RegistryObject<Item> DR_EGGMAN_SPAWN_EGG = REGISTRY.register("dr_eggman_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicpetsConduxgamingModEntities.DR_EGGMAN, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> CHILLI_DOG = REGISTRY.register("chilli_dog", () -> new ChilliDogItem());
	/**
	 * The base colour -16777216 is 0xFF000000, opaque black, with red spots.
	 */
	public static final RegistryObject<Item> SHADOW_THE_HEDGEHOG_SPAWN_EGG = REGISTRY.register("shadow_the_hedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicpetsConduxgamingModEntities.SHADOW_THE_HEDGEHOG, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PICO_HAMMER = REGISTRY.register("pico_hammer", () -> new PicoHammerItem());
	/**
	 * The base colour -26215 is 0xFFFF9999 and the spots are red. As with the other eggs, the
	 * entity field must already be declared in the entities class with a matching type.
	 */
	public static final RegistryObject<Item> AMY_ROSE_SPAWN_EGG = REGISTRY.register("amy_rose_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicpetsConduxgamingModEntities.AMY_ROSE, -26215, -65536, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem with default properties, registered under the
	 * block's own path.
	 * Gives a block an item under the block's own path, so "ring_ore" block yields item
	 * "ring_ore".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier because the block does not exist yet when this
		// field is initialised.
		// block.get() runs inside the supplier, so the block must already be registered when items
		// register, which Forge's block-before-item order ensures.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
