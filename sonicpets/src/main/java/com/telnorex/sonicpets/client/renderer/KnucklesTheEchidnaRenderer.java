/*
 * Draws the Knuckles mob as a humanoid body with worn armor over it, using one fixed texture. The
 * constructor builds every model once from the renderer context, and the texture method is then
 * asked for each entity drawn.
 */
package com.telnorex.sonicpets.client.renderer;

import com.telnorex.sonicpets.entity.KnucklesTheEchidnaEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KnucklesTheEchidnaRenderer extends HumanoidMobRenderer<KnucklesTheEchidnaEntity,HumanoidModel<KnucklesTheEchidnaEntity>> {
	public KnucklesTheEchidnaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own two humanoid models, from layers f_171164_ and f_171165_, kept apart
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KnucklesTheEchidnaEntity entity) {
		// Every instance shares this image; the namespace before the colon matches the one the
		// registries use.
		return new ResourceLocation("sonicpets_conduxgaming:textures/entities/2023_08_02_knuckles-the-echidna-21857094.png");
	}

}
