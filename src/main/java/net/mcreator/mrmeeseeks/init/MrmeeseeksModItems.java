/*
 * Registers two items in the mrmeeseeks namespace, a spawn egg for the Meeseeks entity and the
 * Meeseeks box. Each item is built lazily when the item registry fires.
 */
package net.mcreator.mrmeeseeks.init;

import net.mcreator.mrmeeseeks.item.MeeseekBoxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrmeeseeksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mrmeeseeks");
	/**
	 * The entity type is passed as its RegistryObject, a supplier, because items and entity types
	 * register separately and the type may not exist yet. The two ints are the egg's color
	 * arguments.
	 */
	public static final RegistryObject<Item> MR_MEESEEKS_SPAWN_EGG = REGISTRY.register("mr_meeseeks_spawn_egg",
			() -> new ForgeSpawnEggItem(MrmeeseeksModEntities.MR_MEESEEKS, -9051139, -39663, new Item.Properties()));
	public static final RegistryObject<Item> MEESEEK_BOX = REGISTRY.register("meeseek_box", () -> new MeeseekBoxItem());
}
