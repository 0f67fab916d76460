/*
 * Registers the mod's six entity types and wires their setup into two mod-bus events. Each type is
 * described by an EntityType.Builder chain that runs when this class loads. The private register
 * helper defers only the final m_20712_ call to the registry event. During common setup, init is
 * queued for each of the five mob classes, and when attribute creation fires each of those five
 * gets its attributes; the arrow type takes part in neither step.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.entity.HallucinationEntity;
import net.daldeto.voidsandtreasures.entity.RevengerEntity;
import net.daldeto.voidsandtreasures.entity.ShadowEntity;
import net.daldeto.voidsandtreasures.entity.StalkerBossEntity;
import net.daldeto.voidsandtreasures.entity.VoidArrowEntity;
import net.daldeto.voidsandtreasures.entity.VoidStalkerEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidsAndTreasuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voids_and_treasures");
	/**
	 * The mob builders share velocity updates, a tracking range of 64 and an update interval of 3.
	 * They also set a client factory so the client can build the entity from its spawn packet.
	 * Only the category and the two m_20699_ floats differ between them.
	 */
	public static final RegistryObject<EntityType<VoidStalkerEntity>> VOID_STALKER = register("void_stalker",
			EntityType.Builder.<VoidStalkerEntity>m_20704_(VoidStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerBossEntity>> STALKER_BOSS = register("stalker_boss",
			EntityType.Builder.<StalkerBossEntity>m_20704_(StalkerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	/**
	 * Unlike the other four mobs, REVENGER uses MobCategory.AMBIENT.
	 */
	public static final RegistryObject<EntityType<RevengerEntity>> REVENGER = register("revenger",
			EntityType.Builder.<RevengerEntity>m_20704_(RevengerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RevengerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination",
			EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HallucinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The arrow is MobCategory.MISC and skips m_20719_. It uses an update interval of 1 instead of
	 * 3, so its position is sent every tick rather than every third.
	 */
	public static final RegistryObject<EntityType<VoidArrowEntity>> VOID_ARROW = register("void_arrow",
			EntityType.Builder.<VoidArrowEntity>m_20704_(VoidArrowEntity::new, MobCategory.MISC).setCustomClientFactory(VoidArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder arrives fully configured; only m_20712_ with the same registryname is deferred
	 * into the supplier, so the builder object is held until the registry event invokes it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the lambda on the main thread after the parallel setup stage, so the five
	 * init calls run one after another in the listed order, not concurrently with other mods'
	 * setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			VoidStalkerEntity.init();
			StalkerBossEntity.init();
			ShadowEntity.init();
			RevengerEntity.init();
			HallucinationEntity.init();
		});
	}

	/**
	 * This event fires after the entity types are registered, so each get() returns a built type;
	 * each mob's createAttributes() result is passed through m_22265_ and stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_STALKER.get(), VoidStalkerEntity.createAttributes().m_22265_());
		event.put(STALKER_BOSS.get(), StalkerBossEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(REVENGER.get(), RevengerEntity.createAttributes().m_22265_());
		event.put(HALLUCINATION.get(), HallucinationEntity.createAttributes().m_22265_());
	}
}
