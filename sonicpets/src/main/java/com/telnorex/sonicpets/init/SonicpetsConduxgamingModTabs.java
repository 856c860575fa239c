/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The single
 * handler runs once per tab. It compares the tab being built by identity against six vanilla tab
 * keys and adds a fixed group on a match; any other tab gets nothing. Every item declared in the
 * items class appears in exactly one group, so a new item needs a line here to show up in creative
 * mode.
 */
package com.telnorex.sonicpets.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD bus, because that is where the tab build-contents event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicpetsConduxgamingModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison works because each tab key is a single shared object. The ifs are
		// not chained with else, but at most one can match a given tab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are read from the blocks register and passed through m_5456_, not taken from
			// the matching fields of the items class.
			tabData.m_246326_(SonicpetsConduxgamingModBlocks.SONIC_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Entries show in the order they are added, so armor stays grouped by set, with the
			// ring sword placed after it.
			tabData.m_246326_(SonicpetsConduxgamingModItems.SONIC_ARMOR_HELMET.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.SONIC_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.SONIC_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.SONIC_ARMOR_BOOTS.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_ARMOR_HELMET.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_ARMOR_BOOTS.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// Calling get() here is in order because this event fires after all registries are
			// filled.
			tabData.m_246326_(SonicpetsConduxgamingModItems.SONIC_THE_HEDGEHOG_SPAWN_EGG.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.KNUCKLES_THE_ECHIDNA_SPAWN_EGG.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.TAILS_THE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.DR_EGGMAN_SPAWN_EGG.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.SHADOW_THE_HEDGEHOG_SPAWN_EGG.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.AMY_ROSE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SonicpetsConduxgamingModItems.SONIC.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.SONIC_DIMENSION.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// These five come from the blocks register. Each also has a block item declared
			// through block() in the items class.
			tabData.m_246326_(SonicpetsConduxgamingModBlocks.SONIC_ORE.get().m_5456_());
			tabData.m_246326_(SonicpetsConduxgamingModBlocks.SONIC_DIRT.get().m_5456_());
			tabData.m_246326_(SonicpetsConduxgamingModBlocks.SONIC_GRASS.get().m_5456_());
			tabData.m_246326_(SonicpetsConduxgamingModBlocks.RING_ORE.get().m_5456_());
			tabData.m_246326_(SonicpetsConduxgamingModBlocks.RING_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_AXE.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_PICKAXE.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_SHOVEL.get());
			tabData.m_246326_(SonicpetsConduxgamingModItems.RING_HOE.get());
			// The pico hammer sits in the same group as the ring tools.
			tabData.m_246326_(SonicpetsConduxgamingModItems.PICO_HAMMER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SonicpetsConduxgamingModItems.CHILLI_DOG.get());
		}
	}
}
