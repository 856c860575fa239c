/*
 * Renders the Tails mob the same way as the Knuckles renderer: a humanoid body plus an armor
 * layer, built once in the constructor. Only the texture path differs, so the two mobs share a
 * shape and differ in skin alone.
 */
package com.telnorex.sonicpets.client.renderer;

import com.telnorex.sonicpets.entity.TailsTheFoxEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TailsTheFoxRenderer extends HumanoidMobRenderer<TailsTheFoxEntity,HumanoidModel<TailsTheFoxEntity>> {
	public TailsTheFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws equipped armor pieces over the body using these two separate
		// models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TailsTheFoxEntity entity) {
		// Fixed per class, so every Tails entity looks identical regardless of its state.
		return new ResourceLocation("sonicpets_conduxgaming:textures/entities/2023_08_06_bartek-3-pl-ale-to-tails-po-roku-w-polsce-21869192.png");
	}

}
