package com.telnorex.sonicpets.init;

import com.telnorex.sonicpets.entity.DrEggmanEntity;
import com.telnorex.sonicpets.entity.KnucklesTheEchidnaEntity;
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
	 * Entity types are created lazily in register so the builder runs only during Forge's
	 * registration phase.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicpets_conduxgaming");
	/**
	 * All four types share a 0.6 by 1.8 hitbox, tracking range 64 and update interval 3; velocity
	 * updates are sent to clients.
	 */
	public static final RegistryObject<EntityType<SonicTheHedgehogEntity>> SONIC_THE_HEDGEHOG = register("sonic_the_hedgehog",
			EntityType.Builder.m_20704_(SonicTheHedgehogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicTheHedgehogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the others this one is a CREATURE, so it spawns under the passive mob cap instead of
	 * the monster cap.
	 */
	public static final RegistryObject<EntityType<KnucklesTheEchidnaEntity>> KNUCKLES_THE_ECHIDNA = register("knuckles_the_echidna",
			EntityType.Builder.m_20704_(KnucklesTheEchidnaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnucklesTheEchidnaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TailsTheFoxEntity>> TAILS_THE_FOX = register("tails_the_fox",
			EntityType.Builder.m_20704_(TailsTheFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsTheFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrEggmanEntity>> DR_EGGMAN = register("dr_eggman",
			EntityType.Builder.m_20704_(DrEggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrEggmanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same name is the registry key and the builder's id, so the two can never drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued to run on the main thread after parallel setup, since the init calls may touch
		// non-thread-safe shared state.
		event.enqueueWork(() -> {
			SonicTheHedgehogEntity.init();
			KnucklesTheEchidnaEntity.init();
			TailsTheFoxEntity.init();
			DrEggmanEntity.init();
		});
	}

	/**
	 * Every living entity type registered above needs an entry here; a missing one crashes when
	 * that entity spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SONIC_THE_HEDGEHOG.get(), SonicTheHedgehogEntity.createAttributes().m_22265_());
		event.put(KNUCKLES_THE_ECHIDNA.get(), KnucklesTheEchidnaEntity.createAttributes().m_22265_());
		event.put(TAILS_THE_FOX.get(), TailsTheFoxEntity.createAttributes().m_22265_());
		event.put(DR_EGGMAN.get(), DrEggmanEntity.createAttributes().m_22265_());
	}
}
