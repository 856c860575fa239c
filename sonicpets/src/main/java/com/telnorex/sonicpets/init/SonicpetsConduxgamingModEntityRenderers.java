package com.telnorex.sonicpets.init;

import com.telnorex.sonicpets.client.renderer.AmyRoseRenderer;
import com.telnorex.sonicpets.client.renderer.DrEggmanRenderer;
import com.telnorex.sonicpets.client.renderer.KnucklesTheEchidnaRenderer;
import com.telnorex.sonicpets.client.renderer.ShadowTheHedgehogRenderer;
import com.telnorex.sonicpets.client.renderer.SonicTheHedgehogRenderer;
import com.telnorex.sonicpets.client.renderer.TailsTheFoxRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the client distribution only, so renderer classes are never loaded on a dedicated
 * server.
 * Client-only subscriber so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicpetsConduxgamingModEntityRenderers {
	/**
	 * Each entity type must be given a renderer here, or the client cannot draw it.
	 * Each registered entity type needs a renderer here, or the client crashes on drawing it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factories are passed as constructor references and built later, once model
		// layers are available.
		// The get() calls are safe here because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(SonicpetsConduxgamingModEntities.SONIC_THE_HEDGEHOG.get(), SonicTheHedgehogRenderer::new);
		event.registerEntityRenderer(SonicpetsConduxgamingModEntities.KNUCKLES_THE_ECHIDNA.get(), KnucklesTheEchidnaRenderer::new);
		event.registerEntityRenderer(SonicpetsConduxgamingModEntities.TAILS_THE_FOX.get(), TailsTheFoxRenderer::new);
		event.registerEntityRenderer(SonicpetsConduxgamingModEntities.DR_EGGMAN.get(), DrEggmanRenderer::new);
		event.registerEntityRenderer(SonicpetsConduxgamingModEntities.SHADOW_THE_HEDGEHOG.get(), ShadowTheHedgehogRenderer::new);
		event.registerEntityRenderer(SonicpetsConduxgamingModEntities.AMY_ROSE.get(), AmyRoseRenderer::new);
	}
}
