/*
 * Declares 24 entity types (21 living mobs and three projectiles) in one DeferredRegister, and
 * hooks two mod-bus events that finish setting up the mobs. Each field builds its
 * EntityType.Builder eagerly when the class loads, but the private register helper delays the
 * final m_20712_ call until Forge runs the registry supplier. During common setup, init queues
 * each mob class's own static init on the main thread. registerAttributes then pairs each of the
 * 21 mob types with the result of its class's createAttributes. A new mob must be added in all
 * three places: field, init and registerAttributes. A new projectile needs only the field.
 */
package net.mcreator.vruyssussyhardinsects.init;

import net.mcreator.vruyssussyhardinsects.entity.AntEntity;
import net.mcreator.vruyssussyhardinsects.entity.AntTankBossEntity;
import net.mcreator.vruyssussyhardinsects.entity.AntTankEffectMissileEntity;
import net.mcreator.vruyssussyhardinsects.entity.AntTankMissileEntity;
import net.mcreator.vruyssussyhardinsects.entity.ArmyAntEntity;
import net.mcreator.vruyssussyhardinsects.entity.ArmyFlyEntity;
import net.mcreator.vruyssussyhardinsects.entity.BasaltFireflyEntity;
import net.mcreator.vruyssussyhardinsects.entity.BlueFireflyEntity;
import net.mcreator.vruyssussyhardinsects.entity.DiseaseEntity;
import net.mcreator.vruyssussyhardinsects.entity.DragonflyEntity;
import net.mcreator.vruyssussyhardinsects.entity.EnderAntEntity;
import net.mcreator.vruyssussyhardinsects.entity.FireAntBasaltEntity;
import net.mcreator.vruyssussyhardinsects.entity.FireAntCrimsonEntity;
import net.mcreator.vruyssussyhardinsects.entity.FireAntSoulEntity;
import net.mcreator.vruyssussyhardinsects.entity.FireAntWarpedEntity;
import net.mcreator.vruyssussyhardinsects.entity.FireAntWastesEntity;
import net.mcreator.vruyssussyhardinsects.entity.Firefly1Entity;
import net.mcreator.vruyssussyhardinsects.entity.FlyEntity;
import net.mcreator.vruyssussyhardinsects.entity.InfectedAntEntity;
import net.mcreator.vruyssussyhardinsects.entity.InfectedFlyEntity;
import net.mcreator.vruyssussyhardinsects.entity.NightmareEntity;
import net.mcreator.vruyssussyhardinsects.entity.RedFireflyEntity;
import net.mcreator.vruyssussyhardinsects.entity.RideableTankEntity;
import net.mcreator.vruyssussyhardinsects.entity.SoulfireflyEntity;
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
public class VruysSussyHardInsectsModEntities {
	/**
	 * Must stay above every entity field, because static initialisers run top to bottom and
	 * register reads REGISTRY. The namespace string matches the one used by the block register, so
	 * both sets of ids share one mod namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vruys_sussy_hard_insects");

	/**
	 * Template for most mobs below. The constructor reference is passed twice: once as the
	 * factory, and once to setCustomClientFactory for client-side spawning, so each entity class
	 * needs a constructor for both uses. Mobs share a tracking range of 64 and an update interval
	 * of 3 ticks, and pass 0.3f, 0.3f to m_20699_.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DragonflyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<Firefly1Entity>> FIREFLY_1 = register("firefly_1",
			EntityType.Builder.<Firefly1Entity>m_20704_(Firefly1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Firefly1Entity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<BlueFireflyEntity>> BLUE_FIREFLY = register("blue_firefly",
			EntityType.Builder.<BlueFireflyEntity>m_20704_(BlueFireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueFireflyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<RedFireflyEntity>> RED_FIREFLY = register("red_firefly",
			EntityType.Builder.<RedFireflyEntity>m_20704_(RedFireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedFireflyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<SoulfireflyEntity>> SOULFIREFLY = register("soulfirefly",
			EntityType.Builder.<SoulfireflyEntity>m_20704_(SoulfireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulfireflyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<BasaltFireflyEntity>> BASALT_FIREFLY = register("basalt_firefly",
			EntityType.Builder.<BasaltFireflyEntity>m_20704_(BasaltFireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasaltFireflyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * FLY, ARMY_FLY, ARMY_ANT, ANT_TANK_BOSS and RIDEABLE_TANK use MobCategory.MONSTER. The other
	 * living mobs, including INFECTED_FLY, use AMBIENT, which puts them in a different spawn
	 * category.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * Unlike the other AMBIENT mobs, this chain omits the m_20719_ call. RIDEABLE_TANK is the only
	 * other living mob that also leaves it out.
	 */
	public static final RegistryObject<EntityType<EnderAntEntity>> ENDER_ANT = register("ender_ant",
			EntityType.Builder.<EnderAntEntity>m_20704_(EnderAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderAntEntity::new).m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<InfectedFlyEntity>> INFECTED_FLY = register("infected_fly",
			EntityType.Builder.<InfectedFlyEntity>m_20704_(InfectedFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedFlyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<InfectedAntEntity>> INFECTED_ANT = register("infected_ant",
			EntityType.Builder.<InfectedAntEntity>m_20704_(InfectedAntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedAntEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * First of the three projectile types, all in MobCategory.MISC with an update interval of 1
	 * tick instead of 3. They pass 0.5f, 0.5f to m_20699_. The saved id is "projectile_disease",
	 * not the field name, and changing that string would orphan entities already stored under it.
	 * Projectiles get no init call and no attributes.
	 */
	public static final RegistryObject<EntityType<DiseaseEntity>> DISEASE = register("projectile_disease",
			EntityType.Builder.<DiseaseEntity>m_20704_(DiseaseEntity::new, MobCategory.MISC).setCustomClientFactory(DiseaseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<FireAntCrimsonEntity>> FIRE_ANT_CRIMSON = register("fire_ant_crimson",
			EntityType.Builder.<FireAntCrimsonEntity>m_20704_(FireAntCrimsonEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireAntCrimsonEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<FireAntWarpedEntity>> FIRE_ANT_WARPED = register("fire_ant_warped",
			EntityType.Builder.<FireAntWarpedEntity>m_20704_(FireAntWarpedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireAntWarpedEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<FireAntWastesEntity>> FIRE_ANT_WASTES = register("fire_ant_wastes",
			EntityType.Builder.<FireAntWastesEntity>m_20704_(FireAntWastesEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireAntWastesEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<FireAntBasaltEntity>> FIRE_ANT_BASALT = register("fire_ant_basalt",
			EntityType.Builder.<FireAntBasaltEntity>m_20704_(FireAntBasaltEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireAntBasaltEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<FireAntSoulEntity>> FIRE_ANT_SOUL = register("fire_ant_soul",
			EntityType.Builder.<FireAntSoulEntity>m_20704_(FireAntSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireAntSoulEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * The boss passes 1.6f, 1.4f to m_20699_, where the small mobs pass 0.3f, 0.3f, and it keeps
	 * the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AntTankBossEntity>> ANT_TANK_BOSS = register("ant_tank_boss",
			EntityType.Builder.<AntTankBossEntity>m_20704_(AntTankBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntTankBossEntity::new).m_20719_().m_20699_(1.6f, 1.4f));

	/**
	 * Registered as "projectile_ant_tank_missile". Apart from the entity class, it follows the
	 * same pattern as DISEASE and ANT_TANK_EFFECT_MISSILE.
	 */
	public static final RegistryObject<EntityType<AntTankMissileEntity>> ANT_TANK_MISSILE = register("projectile_ant_tank_missile",
			EntityType.Builder.<AntTankMissileEntity>m_20704_(AntTankMissileEntity::new, MobCategory.MISC).setCustomClientFactory(AntTankMissileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<AntTankEffectMissileEntity>> ANT_TANK_EFFECT_MISSILE = register("projectile_ant_tank_effect_missile",
			EntityType.Builder.<AntTankEffectMissileEntity>m_20704_(AntTankEffectMissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AntTankEffectMissileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ArmyFlyEntity>> ARMY_FLY = register("army_fly",
			EntityType.Builder.<ArmyFlyEntity>m_20704_(ArmyFlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmyFlyEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	public static final RegistryObject<EntityType<ArmyAntEntity>> ARMY_ANT = register("army_ant",
			EntityType.Builder.<ArmyAntEntity>m_20704_(ArmyAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmyAntEntity::new).m_20719_().m_20699_(0.3f, 0.3f));

	/**
	 * Last entry. It omits m_20719_ like ENDER_ANT, and passes 1.6f, 1.8f to m_20699_. It is still
	 * a living mob, so it appears in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RideableTankEntity>> RIDEABLE_TANK = register("rideable_tank",
			EntityType.Builder.<RideableTankEntity>m_20704_(RideableTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RideableTankEntity::new).m_20699_(1.6f, 1.8f));

	/**
	 * Captures the already configured builder in a supplier, so m_20712_ runs only when the
	 * registry fires and receives the same string that becomes the registry id. The cast to
	 * EntityType<T> is unchecked. It relies on the builder's type parameter matching the field's
	 * declared type, which each call site fixes through its explicit <XEntity> type argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus because of the class-level EventBusSubscriber. Being static is what lets
	 * that annotation register the method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until Forge's parallel setup finishes and then runs it on
		// the main thread. The init calls below therefore run one after another in the listed
		// order, not concurrently with other mods' setup. The list covers the same 21 mob types as
		// registerAttributes and leaves out the three projectiles.
		event.enqueueWork(() -> {
			AntEntity.init();
			DragonflyEntity.init();
			Firefly1Entity.init();
			BlueFireflyEntity.init();
			RedFireflyEntity.init();
			SoulfireflyEntity.init();
			BasaltFireflyEntity.init();
			FlyEntity.init();
			EnderAntEntity.init();
			NightmareEntity.init();
			InfectedFlyEntity.init();
			InfectedAntEntity.init();
			FireAntCrimsonEntity.init();
			FireAntWarpedEntity.init();
			FireAntWastesEntity.init();
			FireAntBasaltEntity.init();
			FireAntSoulEntity.init();
			AntTankBossEntity.init();
			ArmyFlyEntity.init();
			ArmyAntEntity.init();
			// RideableTankEntity.init is queued last. Any new mob's init belongs inside this same
			// lambda, so it also runs on the main thread.
			RideableTankEntity.init();
		});
	}

	/**
	 * Each living type must receive attributes here, or spawning it fails its attribute lookup.
	 * The 21 puts match the 21 non-projectile fields one for one. Each RegistryObject.get() only
	 * works once the entity registry has been filled, so this relies on the event firing after
	 * entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is each entity class's own static method. Its result goes through
		// m_22265_ before being handed to event.put, keyed by the registered type from ANT.get().
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		event.put(FIREFLY_1.get(), Firefly1Entity.createAttributes().m_22265_());
		event.put(BLUE_FIREFLY.get(), BlueFireflyEntity.createAttributes().m_22265_());
		event.put(RED_FIREFLY.get(), RedFireflyEntity.createAttributes().m_22265_());
		event.put(SOULFIREFLY.get(), SoulfireflyEntity.createAttributes().m_22265_());
		event.put(BASALT_FIREFLY.get(), BasaltFireflyEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(ENDER_ANT.get(), EnderAntEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().m_22265_());
		event.put(INFECTED_FLY.get(), InfectedFlyEntity.createAttributes().m_22265_());
		event.put(INFECTED_ANT.get(), InfectedAntEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT_CRIMSON.get(), FireAntCrimsonEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT_WARPED.get(), FireAntWarpedEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT_WASTES.get(), FireAntWastesEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT_BASALT.get(), FireAntBasaltEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT_SOUL.get(), FireAntSoulEntity.createAttributes().m_22265_());
		event.put(ANT_TANK_BOSS.get(), AntTankBossEntity.createAttributes().m_22265_());
		event.put(ARMY_FLY.get(), ArmyFlyEntity.createAttributes().m_22265_());
		event.put(ARMY_ANT.get(), ArmyAntEntity.createAttributes().m_22265_());
		// Final put. Like ENDER_ANT, RIDEABLE_TANK gets attributes here even though its builder
		// skipped m_20719_, so that call has no bearing on whether a type needs an entry in this
		// list.
		event.put(RIDEABLE_TANK.get(), RideableTankEntity.createAttributes().m_22265_());
	}
}
