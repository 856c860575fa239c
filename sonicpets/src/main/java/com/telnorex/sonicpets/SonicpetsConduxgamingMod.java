package com.telnorex.sonicpets;

import com.telnorex.sonicpets.init.SonicpetsConduxgamingModBlocks;
import com.telnorex.sonicpets.init.SonicpetsConduxgamingModEntities;
import com.telnorex.sonicpets.init.SonicpetsConduxgamingModFeatures;
import com.telnorex.sonicpets.init.SonicpetsConduxgamingModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge builds this class for the mod id, and it attaches every register to the
 * mod event bus so their entries are created when registration fires.
 */
@Mod("sonicpets_conduxgaming")
public class SonicpetsConduxgamingMod {
	/**
	 * Attach order does not set registration order, since Forge fires each registry in its own
	 * fixed order. A register left out here never creates any of its entries.
	 */
	public SonicpetsConduxgamingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicpetsConduxgamingModBlocks.REGISTRY.register(bus);
		SonicpetsConduxgamingModItems.REGISTRY.register(bus);
		SonicpetsConduxgamingModEntities.REGISTRY.register(bus);
		SonicpetsConduxgamingModFeatures.REGISTRY.register(bus);
	}
}
