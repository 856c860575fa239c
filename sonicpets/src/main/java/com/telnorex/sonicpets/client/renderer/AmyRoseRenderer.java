/*
 * Draws each Amy Rose entity on the client. It uses a humanoid body model, adds an armor layer
 * built from two further humanoid models, and gives the entity one fixed texture.
 */
package com.telnorex.sonicpets.client.renderer;

import com.telnorex.sonicpets.entity.AmyRoseEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AmyRoseRenderer extends HumanoidMobRenderer<AmyRoseEntity, HumanoidModel<AmyRoseEntity>> {
	public AmyRoseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AmyRoseEntity entity) {
		// The entity argument is not read, so every Amy Rose gets this one image. The namespace
		// must match the mod id used by the registers for the path to resolve.
		return new ResourceLocation("sonicpets_conduxgaming:textures/entities/2023_09_04_amy-rose-21951030.png");
	}
}
