// Stand-in for Forge 45.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		if (LivingEntity.SUPPLIERS.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attributes for entity type " + type);
	}
}
