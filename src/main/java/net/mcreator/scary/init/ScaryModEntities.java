/*
 * Declares the mod's five entity types in a Forge DeferredRegister and hooks their setup onto the
 * mod event bus. Each builder chain is created when the class initialises, but it is finished only
 * inside a register supplier, so the type exists only after the entity registry event. Common
 * setup then runs each mob's init, and attribute creation gives an attribute map to the three
 * MONSTER types; the two MISC projectiles get none.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.entity.EnitytableEntity;
import net.mcreator.scary.entity.LaserthingProjectileEntity;
import net.mcreator.scary.entity.OkEntity;
import net.mcreator.scary.entity.PigEntity;
import net.mcreator.scary.entity.ScaryPigEntity;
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
public class ScaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scary");
	/**
	 * setCustomClientFactory passes the same constructor reference for the client, so a spawn
	 * packet builds a ScaryPigEntity there too; update interval 3 sends position every third tick.
	 */
	public static final RegistryObject<EntityType<ScaryPigEntity>> SCARY_PIG = register("scary_pig",
			EntityType.Builder.<ScaryPigEntity>m_20704_(ScaryPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScaryPigEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * Projectiles use update interval 1, so their position is sent every tick instead of every
	 * third tick as for the mobs; the registry path has a projectile_ prefix that the field name
	 * does not.
	 */
	public static final RegistryObject<EntityType<LaserthingProjectileEntity>> LASERTHING_PROJECTILE = register("projectile_laserthing_projectile",
			EntityType.Builder.<LaserthingProjectileEntity>m_20704_(LaserthingProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserthingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OkEntity>> OK = register("projectile_ok", EntityType.Builder.<OkEntity>m_20704_(OkEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OkEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20719_()
			.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EnitytableEntity>> ENITYTABLE = register("enitytable", EntityType.Builder.<EnitytableEntity>m_20704_(EnitytableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnitytableEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only the supplier calls m_20712_ with the path, so the builder is finished when the registry
	 * event runs, not when the field is initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork holds the three init calls until the parallel setup phase ends, then runs them
	 * on the main thread in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ScaryPigEntity.init();
			PigEntity.init();
			EnitytableEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute map here or it cannot be spawned; the projectile
	 * types take none and are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCARY_PIG.get(), ScaryPigEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(ENITYTABLE.get(), EnitytableEntity.createAttributes().m_22265_());
	}
}
