/*
 * Binds the registered Meeseeks entity type to its renderer when Forge collects entity renderers.
 * It does this on the client only, so the renderer class is not loaded on a dedicated server.
 */
package net.mcreator.mrmeeseeks.init;

import net.mcreator.mrmeeseeks.client.renderer.MrMeeseeksRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrmeeseeksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory and is called with the renderer
		// context.
		event.registerEntityRenderer(MrmeeseeksModEntities.MR_MEESEEKS.get(), MrMeeseeksRenderer::new);
	}
}
