/*
 * Registers the Meeseeks entity type in the mrmeeseeks namespace through a deferred register. On
 * the mod event bus, it runs the entity's init during common setup and supplies the entity's
 * attribute set. MR_MEESEEKS resolves only after REGISTRY has fired.
 */
package net.mcreator.mrmeeseeks.init;

import net.mcreator.mrmeeseeks.entity.MrMeeseeksEntity;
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
public class MrmeeseeksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mrmeeseeks");
	/**
	 * Places the entity in the monster category, turns on velocity updates and tracks it within 64
	 * blocks, updating every 3 ticks. The client factory lets the client build the entity from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<MrMeeseeksEntity>> MR_MEESEEKS = register("mr_meeseeks",
			EntityType.Builder.<MrMeeseeksEntity>m_20704_(MrMeeseeksEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrMeeseeksEntity::new).m_20699_(0.6f, 2.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Wrapping the builder in a supplier delays building the type until the registry fires,
		// and the type is keyed by the same name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread because setup events can run in parallel.
		event.enqueueWork(() -> {
			MrMeeseeksEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the type to exist already, and attribute creation runs after
		// registration, so it resolves.
		event.put(MR_MEESEEKS.get(), MrMeeseeksEntity.createAttributes().m_22265_());
	}

	
}
