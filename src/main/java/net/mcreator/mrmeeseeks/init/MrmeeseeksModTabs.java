/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built, putting the box
 * in one vanilla tab and the spawn egg in another. Nothing is registered to REGISTRY in this
 * class.
 */
package net.mcreator.mrmeeseeks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrmeeseeksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mrmeeseeks");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the vanilla keys are shared
		// constants. Any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() resolves here because items are registered before creative tab contents are
			// built.
			tabData.m_246326_(MrmeeseeksModItems.MEESEEK_BOX.get());
		} else if(tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MrmeeseeksModItems.MR_MEESEEKS_SPAWN_EGG.get());
		}
	}
}
