/*
 * Defines the mod's eleven entity types, registers them with Forge, and wires in their one-time
 * setup and their attribute sets. Each constant builds an EntityType from a builder chain and
 * queues it in a shared list as the class initializes; registerEntities later registers that list
 * on the mod bus. During common setup each entity class's init runs on the main thread, and the
 * attribute creation event maps each type to the attributes its class builds. Adding an entity
 * means adding a constant here, an init call, a put in registerAttributes and a renderer in the
 * renderer registration class.
 */
package net.mcreator.mineshaftsandmobsreborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mineshaftsandmobsreborn.entity.BlueShroomanEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.BrownShroomanEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.GreenShroomanEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.RatEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.RedShroomanEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.ShellterEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.ShroomanStatueEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.ShrooutEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.ShrooutStatueEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.StoneTrollagerEntity;
import net.mcreator.mineshaftsandmobsreborn.entity.TrollagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineshaftsAndMobsRebornModEntities {
	/**
	 * Declared before the constants so it exists when their register calls run during class
	 * initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Nine of the types use MobCategory.MONSTER; RAT uses CREATURE and SHELLTER uses AMBIENT.
	 * Every type asks for velocity updates with an update interval of 3, and the constructor
	 * reference doubles as the Forge client factory that builds the entity on the receiving
	 * client.
	 */
	public static final EntityType<RedShroomanEntity> RED_SHROOMAN = register("red_shrooman",
			EntityType.Builder.<RedShroomanEntity>m_20704_(RedShroomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedShroomanEntity::new).m_20699_(0.6f, 2.15f));
	public static final EntityType<BrownShroomanEntity> BROWN_SHROOMAN = register("brown_shrooman",
			EntityType.Builder.<BrownShroomanEntity>m_20704_(BrownShroomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownShroomanEntity::new).m_20699_(0.6f, 2.15f));
	public static final EntityType<BlueShroomanEntity> BLUE_SHROOMAN = register("blue_shrooman",
			EntityType.Builder.<BlueShroomanEntity>m_20704_(BlueShroomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueShroomanEntity::new).m_20699_(0.6f, 1.6f));
	public static final EntityType<RatEntity> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.3f, 0.5f));
	public static final EntityType<ShellterEntity> SHELLTER = register("shellter",
			EntityType.Builder.<ShellterEntity>m_20704_(ShellterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShellterEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<TrollagerEntity> TROLLAGER = register("trollager",
			EntityType.Builder.<TrollagerEntity>m_20704_(TrollagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollagerEntity::new).m_20699_(1.8f, 2.2f));
	/**
	 * The extra m_20719_ call in this chain appears only on STONE_TROLLAGER, SHROOUT_STATUE,
	 * GREEN_SHROOMAN and SHROOMAN_STATUE.
	 */
	public static final EntityType<StoneTrollagerEntity> STONE_TROLLAGER = register("stone_trollager", EntityType.Builder.<StoneTrollagerEntity>m_20704_(StoneTrollagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneTrollagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SHROOUT, SHROOUT_STATUE and SHROOMAN_STATUE use a tracking range of 128, twice the 64 of the
	 * other types.
	 */
	public static final EntityType<ShrooutEntity> SHROOUT = register("shroout",
			EntityType.Builder.<ShrooutEntity>m_20704_(ShrooutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ShrooutEntity::new)
					.m_20699_(1.9f, 8.6f));
	public static final EntityType<ShrooutStatueEntity> SHROOUT_STATUE = register("shroout_statue",
			EntityType.Builder.<ShrooutStatueEntity>m_20704_(ShrooutStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShrooutStatueEntity::new).m_20719_().m_20699_(3f, 8.6f));
	public static final EntityType<GreenShroomanEntity> GREEN_SHROOMAN = register("green_shrooman",
			EntityType.Builder.<GreenShroomanEntity>m_20704_(GreenShroomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenShroomanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<ShroomanStatueEntity> SHROOMAN_STATUE = register("shrooman_statue",
			EntityType.Builder.<ShroomanStatueEntity>m_20704_(ShroomanStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ShroomanStatueEntity::new).m_20719_().m_20699_(3f, 8.6f));

	/**
	 * Builds the type under the given name, sets the same string as its Forge registry name,
	 * queues it, and returns it so the constant can be initialized in one expression.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns a wildcard type, so the cast back to EntityType<T> is unchecked
		// but holds because the object is the one just built from the typed builder.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Registers every type queued above; the array is sized to the list by toArray.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls until after Forge's parallel setup, running them on the
		// main thread one after another in this order.
		event.enqueueWork(() -> {
			RedShroomanEntity.init();
			BrownShroomanEntity.init();
			BlueShroomanEntity.init();
			RatEntity.init();
			ShellterEntity.init();
			TrollagerEntity.init();
			StoneTrollagerEntity.init();
			ShrooutEntity.init();
			ShrooutStatueEntity.init();
			GreenShroomanEntity.init();
			ShroomanStatueEntity.init();
		});
	}

	/**
	 * Each of the eleven types gets exactly one put; the attribute builder each class returns from
	 * createAttributes is finished by m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_SHROOMAN, RedShroomanEntity.createAttributes().m_22265_());
		event.put(BROWN_SHROOMAN, BrownShroomanEntity.createAttributes().m_22265_());
		event.put(BLUE_SHROOMAN, BlueShroomanEntity.createAttributes().m_22265_());
		event.put(RAT, RatEntity.createAttributes().m_22265_());
		event.put(SHELLTER, ShellterEntity.createAttributes().m_22265_());
		event.put(TROLLAGER, TrollagerEntity.createAttributes().m_22265_());
		event.put(STONE_TROLLAGER, StoneTrollagerEntity.createAttributes().m_22265_());
		event.put(SHROOUT, ShrooutEntity.createAttributes().m_22265_());
		event.put(SHROOUT_STATUE, ShrooutStatueEntity.createAttributes().m_22265_());
		event.put(GREEN_SHROOMAN, GreenShroomanEntity.createAttributes().m_22265_());
		event.put(SHROOMAN_STATUE, ShroomanStatueEntity.createAttributes().m_22265_());
	}
}
