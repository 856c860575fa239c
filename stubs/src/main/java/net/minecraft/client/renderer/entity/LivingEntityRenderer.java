// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer<?, ?, ?>> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow radius, which Minecraft keeps.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(HumanoidArmorLayer<?, ?, ?> layer) {
		return layers.add(layer);
	}
}
