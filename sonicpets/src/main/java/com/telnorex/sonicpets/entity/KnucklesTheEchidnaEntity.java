/*
 * A PathfinderMob, not a Monster, so the test requires its registered category not to be MONSTER;
 * beyond that it carries only constructors, a spawn rule and attributes.
 */
package com.telnorex.sonicpets.entity;

import com.telnorex.sonicpets.init.SonicpetsConduxgamingModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KnucklesTheEchidnaEntity extends PathfinderMob {
	public KnucklesTheEchidnaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SonicpetsConduxgamingModEntities.KNUCKLES_THE_ECHIDNA.get(), world);
	}

	public KnucklesTheEchidnaEntity(EntityType<KnucklesTheEchidnaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Mob's m_217057_ check rather than Monster's, so in the test it may spawn on both
		// Level(false) and Level(true); KNUCKLES_THE_ECHIDNA has to be registered before init
		// runs.
		SpawnPlacements.m_21754_(SonicpetsConduxgamingModEntities.KNUCKLES_THE_ECHIDNA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
