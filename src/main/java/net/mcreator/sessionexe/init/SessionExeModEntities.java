/*
 * Declares the mod's four entity types in a deferred entity register and, on the mod event bus,
 * runs each entity's init during common setup and supplies each type's attributes. The
 * RegistryObject fields are resolved with get() only inside events that come after registration. A
 * new type needs a line in the register list, in init and in registerAttributes, and a renderer in
 * SessionExeModEntityRenderers.
 */
package net.mcreator.sessionexe.init;

import net.mcreator.sessionexe.entity.TheBrokenEntity;
import net.mcreator.sessionexe.entity.TheCorruptedOneEntity;
import net.mcreator.sessionexe.entity.TheCorruptedOnehalluzinationEntity;
import net.mcreator.sessionexe.entity.TowerversemonsterEntity;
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
public class SessionExeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "session_exe");
	/**
	 * All four builders take the same update interval of 3, a client factory, m_20719_ and the
	 * same 0.6f and 1.8f arguments. They differ in mob category (MONSTER, CREATURE or AMBIENT) and
	 * in tracking range: 500 for the corrupted one and the broken, 64 for the other two.
	 */
	public static final RegistryObject<EntityType<TheCorruptedOneEntity>> THE_CORRUPTED_ONE = register("the_corrupted_one",
			EntityType.Builder.<TheCorruptedOneEntity>m_20704_(TheCorruptedOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TheCorruptedOneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCorruptedOnehalluzinationEntity>> THE_CORRUPTED_ONEHALLUZINATION = register("the_corrupted_onehalluzination",
			EntityType.Builder.<TheCorruptedOnehalluzinationEntity>m_20704_(TheCorruptedOnehalluzinationEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheCorruptedOnehalluzinationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBrokenEntity>> THE_BROKEN = register("the_broken",
			EntityType.Builder.<TheBrokenEntity>m_20704_(TheBrokenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TheBrokenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TowerversemonsterEntity>> TOWERVERSEMONSTER = register("towerversemonster",
			EntityType.Builder.<TowerversemonsterEntity>m_20704_(TowerversemonsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TowerversemonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept in the supplier and only finished when the register asks for it. The
	 * registry name serves both as the register key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the four init calls on the main thread after setup, because the common
		// setup event itself may run alongside other mods' setup.
		event.enqueueWork(() -> {
			TheCorruptedOneEntity.init();
			TheCorruptedOnehalluzinationEntity.init();
			TheBrokenEntity.init();
			TowerversemonsterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with its entity's createAttributes builder, and the result of
		// m_22265_ on that builder is what the event stores.
		event.put(THE_CORRUPTED_ONE.get(), TheCorruptedOneEntity.createAttributes().m_22265_());
		event.put(THE_CORRUPTED_ONEHALLUZINATION.get(), TheCorruptedOnehalluzinationEntity.createAttributes().m_22265_());
		event.put(THE_BROKEN.get(), TheBrokenEntity.createAttributes().m_22265_());
		event.put(TOWERVERSEMONSTER.get(), TowerversemonsterEntity.createAttributes().m_22265_());
	}
}
