/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Meeseeks entity.
 * The animation and geometry paths are fixed, while the texture path is built for each entity from
 * its getTexture() value.
 */
package net.mcreator.mrmeeseeks.entity.model;

import net.mcreator.mrmeeseeks.entity.MrMeeseeksEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrMeeseeksModel extends GeoModel<MrMeeseeksEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrMeeseeksEntity entity) {
		return new ResourceLocation("mrmeeseeks", "animations/mr.meeseeks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrMeeseeksEntity entity) {
		return new ResourceLocation("mrmeeseeks", "geo/mr.meeseeks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MrMeeseeksEntity entity) {
		// The texture name is read from the entity on every call, so a value such as
		// "meeseeks_blue" resolves to textures/entities/meeseeks_blue.png, and it must be a valid
		// resource path.
		return new ResourceLocation("mrmeeseeks", "textures/entities/" + entity.getTexture() + ".png");
	}

}
