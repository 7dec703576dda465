// Stand-in for Forge 47 (Minecraft 1.20.1): the registers, events and annotations that the mod uses, and ModLoader,
// which does Forge's part for this mod on a client.
package net;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.mrmeeseeks.MrmeeseeksMod;
import net.mcreator.mrmeeseeks.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } } }

	interface eventbus { interface api {
		@interface SubscribeEvent {}
		/**
		 * A plain list that only collects what is added to it, unlike Forge's IEventBus, which
		 * dispatches events to listeners.
		 */
		class IEventBus extends ArrayList<Object> {}
	} }

	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
		} }
		/**
		 * Runs the work at once, unlike Forge, which queues it for the main thread and returns a
		 * future.
		 */
		interface event { interface lifecycle { class FMLCommonSetupEvent { public void enqueueWork(Runnable work) { work.run(); } } } }
		interface javafmlmod { class FMLJavaModLoadingContext {
			static final IEventBus MOD_BUS = new IEventBus();
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return MOD_BUS; }
		} }
	}

	interface network { interface PlayMessages { class SpawnEntity {} } }

	interface common { class ForgeSpawnEggItem extends Item {
		public final Supplier<? extends EntityType<?>> type;
		/**
		 * Ignores the two colour ints, which Forge's spawn egg keeps to tint the item.
		 */
		public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) { super(properties); this.type = type; }
	} }

	interface event {
		record BuildCreativeModeTabContentsEvent(String tabKey, List<ItemLike> items) {
			public String getTabKey() { return tabKey; }
			public void m_246326_(ItemLike item) { items.add(item); }
		}
		interface entity { class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {} }
	}

	interface client { interface event { interface EntityRenderersEvent { class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { put(type, provider); }
	} } } }

	interface registries {
		interface ForgeRegistries { String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event"; }
		record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<?>> entries) {
			public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> maker) {
				RegistryObject<I> entry = new RegistryObject<>(namespace + ":" + name, maker);
				entries.add(entry);
				return entry;
			}
			/**
			 * Only adds itself to the bus list, and ModLoader makes the entries later. Forge's
			 * DeferredRegister instead subscribes a listener that registers them during the
			 * registry event.
			 */
			public void register(IEventBus bus) { bus.add(this); }
			void makeEntries() { entries.forEach(RegistryObject::make); }
		}
		class RegistryObject<T> implements Supplier<T> {
			public final String id;
			final Supplier<? extends T> maker;
			T made;
			RegistryObject(String id, Supplier<? extends T> maker) { this.id = id; this.maker = maker; }
			void make() { made = maker.get(); }
			public T get() { return Objects.requireNonNull(made, id); }
		}
	}

	class ModLoader {
		public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
		public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new HashMap<>();
		public static final RegisterRenderers RENDERERS = new RegisterRenderers();

		public static void main(String[] args) {
			new MrmeeseeksMod();
			Map<Object, String> names = new HashMap<>();
			for (Object registered : FMLJavaModLoadingContext.MOD_BUS) {
				DeferredRegister<?> register = (DeferredRegister<?>) registered;
				register.makeEntries();
				for (RegistryObject<?> entry : register.entries()) {
					names.put(entry.get(), entry.id);
					System.out.println("registered " + register.registry() + " " + entry.id);
				}
			}
			MrmeeseeksModEntities.registerAttributes(ATTRIBUTES);
			MrmeeseeksModEntities.init(new FMLCommonSetupEvent());
			for (String tab : List.of(f_256788_, f_256791_, f_256731_)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
				TABS.put(tab, event);
				MrmeeseeksModTabs.buildTabContentsVanilla(event);
				System.out.println(tab + " tab: " + event.items().stream().map(names::get).toList());
			}
			MrmeeseeksModEntityRenderers.registerEntityRenderers(RENDERERS);
			RENDERERS.forEach((type, provider) -> System.out.println(names.get(type) + " renderer: "
					+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
	}
}
