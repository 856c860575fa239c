/*
 * Runs the mod once through Host.load, then checks what that load left behind: registry objects,
 * block items, repair materials, spawn eggs and their entities, renderers and textures, creative
 * tabs, and the path from biome modifier to ore block. Ids are mostly compared through the path
 * that m_135815_ gives.
 */
package com.telnorex.sonicpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.telnorex.sonicpets.init.SonicpetsConduxgamingModBlocks;
import com.telnorex.sonicpets.init.SonicpetsConduxgamingModEntities;
import com.telnorex.sonicpets.init.SonicpetsConduxgamingModFeatures;
import com.telnorex.sonicpets.init.SonicpetsConduxgamingModItems;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The mod loaded on the client side, the way the host's start loads it. */
class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		// @BeforeAll runs this once, so every test sees the same loaded mod, and a failed load
		// fails them all.
		Host.load("client");
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// Only public fields declared exactly as RegistryObject are checked; each must resolve to
		// an entry, so one left unregistered fails here.
		for (Class<?> registers : List.of(SonicpetsConduxgamingModBlocks.class, SonicpetsConduxgamingModItems.class, SonicpetsConduxgamingModEntities.class,
				SonicpetsConduxgamingModFeatures.class))
			for (Field field : registers.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get());
	}

	/** The portal is the one block with no item. */
	@Test
	void eachBlockItemHasItsBlocksId() {
		// Seven blocks in total; a new block means raising this count and giving it a block item
		// under its own id.
		assertEquals(7, ForgeRegistries.BLOCKS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			// The portal is picked out by identity; for every other block, the item that m_5456_
			// returns must be registered under that block's id.
			if (block == SonicpetsConduxgamingModBlocks.SONIC_DIMENSION_PORTAL.get())
				assertNull(block.m_5456_());
			else
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		});
	}

	@Test
	void sonicArmorRepairsWithSonicAndTheRestWithTheRing() {
		Item sonic = SonicpetsConduxgamingModItems.SONIC.get(), ring = SonicpetsConduxgamingModItems.RING.get();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (item instanceof ArmorItem || item instanceof TieredItem) {
				// The rule keys on the id path: only ids starting with sonic_armor_ expect sonic,
				// so every tiered item, the pico hammer included, must repair with the ring.
				boolean sonicArmor = id.m_135815_().startsWith("sonic_armor_");
				assertTrue(item.isValidRepairItem(sonicArmor ? sonic : ring), id.toString());
				assertTrue(!item.isValidRepairItem(sonicArmor ? ring : sonic), id.toString());
			}
		});
	}

	@Test
	void eachEggSpawnsItsOwnEntityWithAttributesAndTheSpawnRuleOfItsCategory() {
		// Host.SPAWNED must map six eggs, each to the entity it spawned.
		assertEquals(6, Host.SPAWNED.size());
		Host.SPAWNED.forEach((egg, entity) -> {
			EntityType<?> type = entity.getType();
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// For id amy_rose, the egg must be amy_rose_spawn_egg, and amy_rose drops its
			// underscore to become amyrose plus entity, matching AmyRoseEntity lowercased.
			assertEquals(id + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			assertEquals(id.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// The egg's entity in CLIENT_SPAWNED must have the same class, so both spawn paths
			// agree.
			assertSame(entity.getClass(), Host.CLIENT_SPAWNED.get(egg).getClass());
			assertEquals(0.3, ((LivingEntity) entity).attributes.getValue(Attributes.f_22279_));
			// Category MONSTER and being a Monster subclass must go together both ways.
			boolean monster = type.category == MobCategory.MONSTER;
			assertEquals(monster, entity instanceof Monster, id);
			assertNotNull(SpawnPlacements.DATA.get(type), id);
			// Every rule must pass on Level(false); on Level(true), only non-monster types may
			// spawn.
			assertTrue(SpawnPlacements.checkSpawnRules(type, new Level(false)), id);
			assertEquals(!monster, SpawnPlacements.checkSpawnRules(type, new Level(true)), id);
		});
	}

	@Test
	void eachTypeHasAHumanoidRendererWithArmorAndATextureThatExists() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			// assertInstanceOf fails on a missing or non-humanoid renderer and otherwise returns
			// it cast, so its layers can be searched for armor.
			LivingEntityRenderer<?, ?> renderer = assertInstanceOf(HumanoidMobRenderer.class, Host.RENDERERS.get(type));
			assertTrue(renderer.layers.stream().anyMatch(HumanoidArmorLayer.class::isInstance));
			ResourceLocation texture = Host.texture(type);
			assertTrue(Host.textureExists(texture), texture.toString());
		}
	}

	@Test
	void eachTabHoldsTheModsItemsInOrder() {
		// Each tab's mod item paths, in exact order and joined by single spaces; tabs not listed
		// go unchecked.
		Map<CreativeModeTab, String> expected = Map.of(CreativeModeTabs.f_256788_, "sonic_block", CreativeModeTabs.f_256776_, "sonic_ore sonic_dirt sonic_grass ring_ore ring_block",
				CreativeModeTabs.f_256797_,
				"sonic_armor_helmet sonic_armor_chestplate sonic_armor_leggings sonic_armor_boots ring_armor_helmet ring_armor_chestplate ring_armor_leggings ring_armor_boots ring_sword",
				CreativeModeTabs.f_256731_,
				"sonic_the_hedgehog_spawn_egg knuckles_the_echidna_spawn_egg tails_the_fox_spawn_egg dr_eggman_spawn_egg shadow_the_hedgehog_spawn_egg amy_rose_spawn_egg",
				CreativeModeTabs.f_256968_, "sonic sonic_dimension ring", CreativeModeTabs.f_256869_, "ring_axe ring_pickaxe ring_shovel ring_hoe pico_hammer",
				CreativeModeTabs.f_256839_, "chilli_dog");
		expected.forEach((tab, ids) -> assertEquals(ids, tab.items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")), tab.name));
	}

	@Test
	void eachBiomeModifierReachesTheFeatureAndBlockOfItsId() {
		assertEquals(4, Host.CHAINS.size());
		for (Host.Chain chain : Host.CHAINS) {
			ResourceLocation id = chain.biomeModifier();
			// Modifier, feature and block share one id: the feature must be the registered object
			// itself, and the configuration must target exactly that one block.
			assertSame(ForgeRegistries.FEATURES.require(id), chain.feature(), id.toString());
			assertEquals(List.of(ForgeRegistries.BLOCKS.require(id)), ((OreConfiguration) chain.config()).targetStates(), id.toString());
		}
	}
}
