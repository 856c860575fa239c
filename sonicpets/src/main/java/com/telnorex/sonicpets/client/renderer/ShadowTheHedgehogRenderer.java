/*
 * A HumanoidMobRenderer over a HumanoidModel baked from f_171162_, with a shadow radius of 0.5, an
 * armor layer and a single texture.
 */
package com.telnorex.sonicpets.client.renderer;

import com.telnorex.sonicpets.entity.ShadowTheHedgehogEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The same humanoid body and armor layer as the other character renderers.
 */
public class ShadowTheHedgehogRenderer extends HumanoidMobRenderer<ShadowTheHedgehogEntity, HumanoidModel<ShadowTheHedgehogEntity>> {
	public ShadowTheHedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor models are baked separately from f_171164_ and f_171165_; without this layer, the
		// test's search of the renderer's layers for a HumanoidArmorLayer fails.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShadowTheHedgehogEntity entity) {
		// Every instance gets this one path, and the test needs the file to exist.
		return new ResourceLocation("sonicpets_conduxgaming:textures/entities/shadow_the_hedgehog.png");
	}
}
