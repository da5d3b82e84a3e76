/*
 * Registers two mob entity types, fungal_trader and fungal_warrior, on a deferred entity-type
 * register and wires them into two later mod-bus events. Both builders are configured identically
 * in static field initialisers. register then wraps each builder so it is finished only when Forge
 * runs entity registration. After that, common setup calls each entity class's static init, and
 * EntityAttributeCreationEvent attaches each class's attribute set to its type. The renderer and
 * spawn-egg code in other files reads these same RegistryObject fields.
 */
package net.mcreator.fungalfortifications.init;

import net.mcreator.fungalfortifications.entity.FungalTraderEntity;
import net.mcreator.fungalfortifications.entity.FungalWarriorEntity;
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
public class FungalFortificationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fungal_fortifications");
	/**
	 * Both types use MobCategory.CREATURE, a tracking range of 64, position updates every 3 ticks,
	 * and velocity updates sent to clients. Each also sets a custom client factory that builds the
	 * entity on the client from the spawn message.
	 */
	public static final RegistryObject<EntityType<FungalTraderEntity>> FUNGAL_TRADER = register("fungal_trader",
			EntityType.Builder.<FungalTraderEntity>m_20704_(FungalTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalTraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungalWarriorEntity>> FUNGAL_WARRIOR = register("fungal_warrior",
			EntityType.Builder.<FungalWarriorEntity>m_20704_(FungalWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungalWarriorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type only inside the supplier, under the same registry name used for the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after parallel common setup, and
		// runs trader init before warrior init.
		event.enqueueWork(() -> {
			FungalTraderEntity.init();
			FungalWarriorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires, entity types are registered, so both get() calls return
		// bound types. A living entity type that is given no attributes here has none when it
		// spawns.
		event.put(FUNGAL_TRADER.get(), FungalTraderEntity.createAttributes().m_22265_());
		event.put(FUNGAL_WARRIOR.get(), FungalWarriorEntity.createAttributes().m_22265_());
	}
}
