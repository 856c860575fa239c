package com.telnorex.sonicpets.init;

import com.telnorex.sonicpets.entity.AmyRoseEntity;
import com.telnorex.sonicpets.entity.DrEggmanEntity;
import com.telnorex.sonicpets.entity.KnucklesTheEchidnaEntity;
import com.telnorex.sonicpets.entity.ShadowTheHedgehogEntity;
import com.telnorex.sonicpets.entity.SonicTheHedgehogEntity;
import com.telnorex.sonicpets.entity.TailsTheFoxEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where both common setup and attribute creation fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicpetsConduxgamingModEntities {
	/**
	 * Every entity type below is held back until this register is attached to the mod event bus;
	 * the namespace must match the one used in resource locations elsewhere.
	 * Entity types are created lazily in register so the builder runs only during Forge's
	 * registration phase.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicpets_conduxgaming");
	/**
	 * All six types share a 0.6 by 1.8 hitbox, a tracking range of 64 and an update interval of 3
	 * ticks; only the class and mob category differ; velocity
	 * updates are sent to clients.
	 */
	public static final RegistryObject<EntityType<SonicTheHedgehogEntity>> SONIC_THE_HEDGEHOG = register("sonic_the_hedgehog",
			EntityType.Builder.<SonicTheHedgehogEntity>m_20704_(SonicTheHedgehogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicTheHedgehogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Knuckles and Shadow are CREATURE while the others are MONSTER, which puts them under
	 * separate spawn caps and spawn rules.
	 * Unlike the others this one is a CREATURE, so it spawns under the passive mob cap instead of
	 * the monster cap.
	 */
	public static final RegistryObject<EntityType<KnucklesTheEchidnaEntity>> KNUCKLES_THE_ECHIDNA = register("knuckles_the_echidna",
			EntityType.Builder.<KnucklesTheEchidnaEntity>m_20704_(KnucklesTheEchidnaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnucklesTheEchidnaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TailsTheFoxEntity>> TAILS_THE_FOX = register("tails_the_fox",
			EntityType.Builder.<TailsTheFoxEntity>m_20704_(TailsTheFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsTheFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrEggmanEntity>> DR_EGGMAN = register("dr_eggman",
			EntityType.Builder.<DrEggmanEntity>m_20704_(DrEggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrEggmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowTheHedgehogEntity>> SHADOW_THE_HEDGEHOG = register("shadow_the_hedgehog",
			EntityType.Builder.<ShadowTheHedgehogEntity>m_20704_(ShadowTheHedgehogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowTheHedgehogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmyRoseEntity>> AMY_ROSE = register("amy_rose",
			EntityType.Builder.<AmyRoseEntity>m_20704_(AmyRoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmyRoseEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only built inside the supplier, so the type is created when
	 * the registry fires and carries its own registry name.
	 * The same name is the registry key and the builder's id, so the two can never drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registration has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The entity init calls are queued to run on the main thread, because setup events may be
		// handled in parallel across mods.
		// Queued to run on the main thread after parallel setup, since the init calls may touch
		// non-thread-safe shared state.
		event.enqueueWork(() -> {
			SonicTheHedgehogEntity.init();
			KnucklesTheEchidnaEntity.init();
			TailsTheFoxEntity.init();
			DrEggmanEntity.init();
			ShadowTheHedgehogEntity.init();
			AmyRoseEntity.init();
		});
	}

	/**
	 * Every registered living type needs an attribute map put here; a type left out has no
	 * attributes and fails when it is spawned.
	 * Every living entity type registered above needs an entry here; a missing one crashes when
	 * that entity spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is only valid here because attribute creation fires after the entity types have
		// been registered.
		event.put(SONIC_THE_HEDGEHOG.get(), SonicTheHedgehogEntity.createAttributes().m_22265_());
		event.put(KNUCKLES_THE_ECHIDNA.get(), KnucklesTheEchidnaEntity.createAttributes().m_22265_());
		event.put(TAILS_THE_FOX.get(), TailsTheFoxEntity.createAttributes().m_22265_());
		event.put(DR_EGGMAN.get(), DrEggmanEntity.createAttributes().m_22265_());
		event.put(SHADOW_THE_HEDGEHOG.get(), ShadowTheHedgehogEntity.createAttributes().m_22265_());
		event.put(AMY_ROSE.get(), AmyRoseEntity.createAttributes().m_22265_());
	}
}
