/*
 * Declares sixteen entity types in a deferred register: fourteen MONSTER mobs and two MISC
 * projectiles. Each is built from a builder that is only finished with its registry name when the
 * register's supplier runs. Two mod-bus handlers then act on the fourteen mobs alone. Common setup
 * queues each mob class's init on the main thread, and the attribute-creation event maps each mob
 * type to the attributes built from its createAttributes. A mob type added to REGISTRY needs an
 * entry in both handlers, while the projectiles appear in neither.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.entity.DesertMoyaiEntity;
import net.mcreator.moyaimod.entity.DesertMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.EnderMoyaiEntity;
import net.mcreator.moyaimod.entity.EnderMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.IceMoyaiEntity;
import net.mcreator.moyaimod.entity.IceMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.JungleMoyaiEntity;
import net.mcreator.moyaimod.entity.JungleMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.MoyaiBossEntity;
import net.mcreator.moyaimod.entity.MoyaiEntity;
import net.mcreator.moyaimod.entity.NetherMoyaiEntity;
import net.mcreator.moyaimod.entity.NetherMoyaiGolemEntity;
import net.mcreator.moyaimod.entity.TheFireStaffOfRockEntity;
import net.mcreator.moyaimod.entity.TheRockBossEntity;
import net.mcreator.moyaimod.entity.TheRockEntity;
import net.mcreator.moyaimod.entity.TheStaffOfRockEntity;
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
public class MoyaiModModEntities {
	/**
	 * Entity types share the "moyai_mod" namespace; each name given to register() becomes both the
	 * registry id and the name handed to the builder.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "moyai_mod");
	/**
	 * Each builder is assembled when this class loads, but register() defers turning it into an
	 * EntityType until the registry event. The mobs share velocity updates, tracking range 64,
	 * update interval 3 and a custom client factory. They differ only in whether m_20719_ is
	 * called and in the two floats given to m_20699_, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<MoyaiEntity>> MOYAI = register("moyai", EntityType.Builder.<MoyaiEntity>m_20704_(MoyaiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoyaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike MOYAI and ICE_MOYAI, this entry and every later mob call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<JungleMoyaiEntity>> JUNGLE_MOYAI = register("jungle_moyai",
			EntityType.Builder.<JungleMoyaiEntity>m_20704_(JungleMoyaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JungleMoyaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JungleMoyaiGolemEntity>> JUNGLE_MOYAI_GOLEM = register("jungle_moyai_golem",
			EntityType.Builder.<JungleMoyaiGolemEntity>m_20704_(JungleMoyaiGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleMoyaiGolemEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<DesertMoyaiEntity>> DESERT_MOYAI = register("desert_moyai",
			EntityType.Builder.<DesertMoyaiEntity>m_20704_(DesertMoyaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DesertMoyaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertMoyaiGolemEntity>> DESERT_MOYAI_GOLEM = register("desert_moyai_golem",
			EntityType.Builder.<DesertMoyaiGolemEntity>m_20704_(DesertMoyaiGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertMoyaiGolemEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<IceMoyaiEntity>> ICE_MOYAI = register("ice_moyai",
			EntityType.Builder.<IceMoyaiEntity>m_20704_(IceMoyaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMoyaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceMoyaiGolemEntity>> ICE_MOYAI_GOLEM = register("ice_moyai_golem",
			EntityType.Builder.<IceMoyaiGolemEntity>m_20704_(IceMoyaiGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceMoyaiGolemEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<NetherMoyaiEntity>> NETHER_MOYAI = register("nether_moyai",
			EntityType.Builder.<NetherMoyaiEntity>m_20704_(NetherMoyaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherMoyaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The Nether golem passes 0.6f and 1.8f, the same pair as the small mobs, while the other
	 * golems pass larger values such as 1f and 4f or 1.5f and 3f.
	 */
	public static final RegistryObject<EntityType<NetherMoyaiGolemEntity>> NETHER_MOYAI_GOLEM = register("nether_moyai_golem",
			EntityType.Builder.<NetherMoyaiGolemEntity>m_20704_(NetherMoyaiGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherMoyaiGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderMoyaiEntity>> ENDER_MOYAI = register("ender_moyai",
			EntityType.Builder.<EnderMoyaiEntity>m_20704_(EnderMoyaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderMoyaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderMoyaiGolemEntity>> ENDER_MOYAI_GOLEM = register("ender_moyai_golem",
			EntityType.Builder.<EnderMoyaiGolemEntity>m_20704_(EnderMoyaiGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderMoyaiGolemEntity::new).m_20719_().m_20699_(1f, 3.8f));
	/**
	 * The two projectiles use MobCategory.MISC and update interval 1 instead of 3, so their state
	 * is sent every tick rather than every third tick. Their ids carry a "projectile_" prefix that
	 * the field names lack, and neither has an init or attribute entry below.
	 */
	public static final RegistryObject<EntityType<TheStaffOfRockEntity>> THE_STAFF_OF_ROCK = register("projectile_the_staff_of_rock",
			EntityType.Builder.<TheStaffOfRockEntity>m_20704_(TheStaffOfRockEntity::new, MobCategory.MISC).setCustomClientFactory(TheStaffOfRockEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheFireStaffOfRockEntity>> THE_FIRE_STAFF_OF_ROCK = register("projectile_the_fire_staff_of_rock", EntityType.Builder
			.<TheFireStaffOfRockEntity>m_20704_(TheFireStaffOfRockEntity::new, MobCategory.MISC).setCustomClientFactory(TheFireStaffOfRockEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The boss passes 2.3f and 3f, the largest first value given to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<MoyaiBossEntity>> MOYAI_BOSS = register("moyai_boss", EntityType.Builder.<MoyaiBossEntity>m_20704_(MoyaiBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoyaiBossEntity::new).m_20719_().m_20699_(2.3f, 3f));
	/**
	 * THE_ROCK passes 0.6f and 2f, differing from the small mobs only in its second value.
	 */
	public static final RegistryObject<EntityType<TheRockEntity>> THE_ROCK = register("the_rock", EntityType.Builder.<TheRockEntity>m_20704_(TheRockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRockEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TheRockBossEntity>> THE_ROCK_BOSS = register("the_rock_boss",
			EntityType.Builder.<TheRockBossEntity>m_20704_(TheRockBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRockBossEntity::new).m_20719_().m_20699_(1.5f, 4f));

	/**
	 * The supplier passes m_20712_ the same registryname that REGISTRY.register receives, so the
	 * id and the builder's name cannot drift apart. The builder object is captured by the lambda
	 * and used only when the registry event invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MoyaiEntity.init();
			JungleMoyaiEntity.init();
			JungleMoyaiGolemEntity.init();
			DesertMoyaiEntity.init();
			DesertMoyaiGolemEntity.init();
			IceMoyaiEntity.init();
			IceMoyaiGolemEntity.init();
			NetherMoyaiEntity.init();
			NetherMoyaiGolemEntity.init();
			EnderMoyaiEntity.init();
			EnderMoyaiGolemEntity.init();
			MoyaiBossEntity.init();
			TheRockEntity.init();
			TheRockBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOYAI.get(), MoyaiEntity.createAttributes().m_22265_());
		event.put(JUNGLE_MOYAI.get(), JungleMoyaiEntity.createAttributes().m_22265_());
		event.put(JUNGLE_MOYAI_GOLEM.get(), JungleMoyaiGolemEntity.createAttributes().m_22265_());
		event.put(DESERT_MOYAI.get(), DesertMoyaiEntity.createAttributes().m_22265_());
		event.put(DESERT_MOYAI_GOLEM.get(), DesertMoyaiGolemEntity.createAttributes().m_22265_());
		event.put(ICE_MOYAI.get(), IceMoyaiEntity.createAttributes().m_22265_());
		event.put(ICE_MOYAI_GOLEM.get(), IceMoyaiGolemEntity.createAttributes().m_22265_());
		event.put(NETHER_MOYAI.get(), NetherMoyaiEntity.createAttributes().m_22265_());
		event.put(NETHER_MOYAI_GOLEM.get(), NetherMoyaiGolemEntity.createAttributes().m_22265_());
		event.put(ENDER_MOYAI.get(), EnderMoyaiEntity.createAttributes().m_22265_());
		event.put(ENDER_MOYAI_GOLEM.get(), EnderMoyaiGolemEntity.createAttributes().m_22265_());
		event.put(MOYAI_BOSS.get(), MoyaiBossEntity.createAttributes().m_22265_());
		event.put(THE_ROCK.get(), TheRockEntity.createAttributes().m_22265_());
		event.put(THE_ROCK_BOSS.get(), TheRockBossEntity.createAttributes().m_22265_());
	}
}
