/*
 * Draws MrMeeseeksEntity through GeckoLib, with a new MrMeeseeksModel per renderer supplying the
 * model, texture and animation locations for each entity.
 */
package net.mcreator.mrmeeseeks.client.renderer;

import net.mcreator.mrmeeseeks.entity.MrMeeseeksEntity;
import net.mcreator.mrmeeseeks.entity.model.MrMeeseeksModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MrMeeseeksRenderer extends GeoEntityRenderer<MrMeeseeksEntity> {
	public MrMeeseeksRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MrMeeseeksModel());
	}
}
