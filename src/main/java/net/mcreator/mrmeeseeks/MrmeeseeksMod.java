/*
 * Entry point for the mod id mrmeeseeks, built by Forge when the mod loads. Its constructor hands
 * the sound, item, entity and creative-tab registers to the mod event bus, so their entries are
 * created during loading.
 */
package net.mcreator.mrmeeseeks;

import net.mcreator.mrmeeseeks.init.MrmeeseeksModEntities;
import net.mcreator.mrmeeseeks.init.MrmeeseeksModItems;
import net.mcreator.mrmeeseeks.init.MrmeeseeksModSounds;
import net.mcreator.mrmeeseeks.init.MrmeeseeksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mrmeeseeks")
public class MrmeeseeksMod {
	public MrmeeseeksMod() {
		// The mod event bus carries this mod's loading events, not in-game events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrmeeseeksModSounds.REGISTRY.register(bus);
		MrmeeseeksModItems.REGISTRY.register(bus);
		MrmeeseeksModEntities.REGISTRY.register(bus);
		MrmeeseeksModTabs.REGISTRY.register(bus);
	}
}
