/*
 * Declares the mod's seven entity types in a deferred registry, then on the mod event bus runs
 * each mob's init() during common setup and hands Forge attribute sets for the four monster types.
 * Each builder is configured when this class loads, but register() defers the final m_20712_ call
 * to a supplier that Forge runs during registration, so the RegistryObject fields hold nothing
 * until then. The renderer, item and tab classes read these fields, so their get() calls only work
 * after entity registration has run.
 */
package net.norvator.from_hell.init;

import net.norvator.from_hell.entity.BeakerEntity;
import net.norvator.from_hell.entity.BeakerShootEntity;
import net.norvator.from_hell.entity.MolotovCreeperEntity;
import net.norvator.from_hell.entity.MolotovProjectileEntity;
import net.norvator.from_hell.entity.PlasmaOrbProjectileEntity;
import net.norvator.from_hell.entity.TardigradeEntity;
import net.norvator.from_hell.entity.TitaormEntity;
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
public class FromHellModEntities {
	/**
	 * Must stay above every field that calls register(): static fields initialise in source order,
	 * and REGISTRY would still be null for any entry declared before it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"from_hell");
	/**
	 * Projectiles get velocity updates and send position updates every tick (interval 1), and the
	 * client builds them through setCustomClientFactory; MolotovProjectileEntity::new resolves to
	 * a different constructor overload in each of its two uses.
	 */
	public static final RegistryObject<EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register(
			"molotov_projectile",
			EntityType.Builder.<MolotovProjectileEntity>m_20704_(MolotovProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(MolotovProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)
);
	public static final RegistryObject<EntityType<PlasmaOrbProjectileEntity>> PLASMA_ORB_PROJECTILE = register(
			"plasma_orb_projectile",
			EntityType.Builder.<PlasmaOrbProjectileEntity>m_20704_(PlasmaOrbProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(PlasmaOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f)
);
	public static final RegistryObject<EntityType<BeakerShootEntity>> BEAKER_SHOOT = register(
			"beaker_shoot",
			EntityType.Builder.<BeakerShootEntity>m_20704_(BeakerShootEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BeakerShootEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four monsters share tracking range 64 but use update interval 3, so they sync a third as
	 * often as the projectiles.
	 */
	public static final RegistryObject<EntityType<MolotovCreeperEntity>> MOLOTOV_CREEPER = register(
			"molotov_creeper",
			EntityType.Builder.<MolotovCreeperEntity>m_20704_(MolotovCreeperEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MolotovCreeperEntity::new)
					.m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<TitaormEntity>> TITAORM = register("titaorm",
			EntityType.Builder.<TitaormEntity>m_20704_(TitaormEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitaormEntity::new)
					.m_20699_(2.2f, 3.2f));
	public static final RegistryObject<EntityType<TardigradeEntity>> TARDIGRADE = register(
			"tardigrade",
			EntityType.Builder.<TardigradeEntity>m_20704_(TardigradeEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TardigradeEntity::new)
					.m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<BeakerEntity>> BEAKER = register("beaker",
			EntityType.Builder.<BeakerEntity>m_20704_(BeakerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeakerEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Registers under registryname and passes the same string to m_20712_ inside the supplier, so
	 * the builder is only finished when Forge asks for the entry, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init() calls on the main thread after the setup event rather than
		// inside the handler, since mod setup handlers may run in parallel.
		event.enqueueWork(() -> {
			MolotovCreeperEntity.init();
			TitaormEntity.init();
			TardigradeEntity.init();
			BeakerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER types, not the three projectiles, receive attribute sets; each
		// builder from createAttributes() is finished with m_22265_ before being stored.
		event.put(MOLOTOV_CREEPER.get(), MolotovCreeperEntity.createAttributes().m_22265_());
		event.put(TITAORM.get(), TitaormEntity.createAttributes().m_22265_());
		event.put(TARDIGRADE.get(), TardigradeEntity.createAttributes().m_22265_());
		event.put(BEAKER.get(), BeakerEntity.createAttributes().m_22265_());
	}

}
