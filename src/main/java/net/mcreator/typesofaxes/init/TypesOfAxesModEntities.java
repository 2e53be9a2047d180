/*
 * Declares the four monster entity types through a deferred register and handles two mod-bus
 * events for them. The static fields queue builders that the register turns into types once the
 * registry fires. Common setup then runs each entity's init. The attribute event attaches each
 * type's attributes, so it needs the RegistryObjects already resolved, and the renderer and
 * spawn-egg classes also read these same fields.
 */
package net.mcreator.typesofaxes.init;

import net.mcreator.typesofaxes.entity.BorisEntity;
import net.mcreator.typesofaxes.entity.ElsaEntity;
import net.mcreator.typesofaxes.entity.MotkeEntity;
import net.mcreator.typesofaxes.entity.ThorEntity;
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
public class TypesOfAxesModEntities {
	/**
	 * Every entry is placed in the "types_of_axes" namespace, so "boris" becomes
	 * types_of_axes:boris.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "types_of_axes");
	/**
	 * All four builders are identical apart from the entity class: they send velocity updates,
	 * have a tracking range of 64, an update interval of 3 ticks, a client factory using the same
	 * constructor, and a 0.6 by 1.8 size.
	 */
	public static final RegistryObject<EntityType<BorisEntity>> BORIS = register("boris",
			EntityType.Builder.<BorisEntity>m_20704_(BorisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MotkeEntity>> MOTKE = register("motke",
			EntityType.Builder.<MotkeEntity>m_20704_(MotkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MotkeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElsaEntity>> ELSA = register("elsa",
			EntityType.Builder.<ElsaEntity>m_20704_(ElsaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElsaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, and the final build step, which takes the registry
	 * name, runs only when the deferred register supplies the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls until after the parallel setup phase, instead of
		// running them on the event's thread.
		event.enqueueWork(() -> {
			BorisEntity.init();
			MotkeEntity.init();
			ElsaEntity.init();
			ThorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a resolved type with the built result of that entity's createAttributes,
		// so any type left out here would have no attributes.
		event.put(BORIS.get(), BorisEntity.createAttributes().m_22265_());
		event.put(MOTKE.get(), MotkeEntity.createAttributes().m_22265_());
		event.put(ELSA.get(), ElsaEntity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
	}
}
