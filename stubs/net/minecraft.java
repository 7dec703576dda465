// Stand-in for Minecraft 1.20.1: only the members that the mod calls, by their intermediate names; it runs no game.
package net;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public interface minecraft {
	/**
	 * Accepts any strings, unlike Minecraft's ResourceLocation, which throws on invalid namespace
	 * or path characters.
	 */
	interface resources { record ResourceLocation(String namespace, String path) {} }

	interface sounds { record SoundEvent(ResourceLocation location) {
		public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
	} }

	interface core { interface registries { interface Registries { String f_279569_ = "creative_mode_tab"; } } }

	interface client { interface renderer { interface entity { interface EntityRendererProvider<T> {
		Object create(Context context);
		class Context {}
	} } } }

	interface world {
		interface level {
			class Level {}
			interface ItemLike {}
		}

		interface entity {
			class Entity {}
			enum MobCategory { MONSTER }
			record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public T m_20615_(Level level) { return factory.create(this, level); }
				public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					/**
					 * This setter and the three after it ignore their arguments and return this
					 * builder; Minecraft's builder stores each setting.
					 */
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
			interface monster { class Monster extends Entity {
				/**
				 * Ignores both arguments, unlike Minecraft's Monster, which passes them on to set
				 * up the mob.
				 */
				public Monster(EntityType<? extends Monster> type, Level level) {}
				public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
			} }
			interface ai { interface attributes { class AttributeSupplier {
				public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
			} } }
		}

		interface item {
			class Item implements ItemLike {
				public Item(Properties properties) {}
				public static class Properties {}
			}
			class CreativeModeTab {}
			interface CreativeModeTabs { String f_256788_ = "building_blocks", f_256791_ = "functional_blocks", f_256731_ = "spawn_eggs"; }
		}
	}
}
