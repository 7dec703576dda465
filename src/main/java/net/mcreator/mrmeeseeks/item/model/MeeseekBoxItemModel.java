/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the Meeseeks box
 * item. The item argument is ignored, so every box renders with the same resources.
 */
package net.mcreator.mrmeeseeks.item.model;

import net.mcreator.mrmeeseeks.item.MeeseekBoxItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeeseekBoxItemModel extends GeoModel<MeeseekBoxItem> {
	@Override
	public ResourceLocation getAnimationResource(MeeseekBoxItem animatable) {
		return new ResourceLocation("mrmeeseeks", "animations/meeseekbox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeeseekBoxItem animatable) {
		return new ResourceLocation("mrmeeseeks", "geo/meeseekbox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeeseekBoxItem animatable) {
		// Unlike the entity model, this texture does not change from instance to instance.
		return new ResourceLocation("mrmeeseeks", "textures/item/box.png");
	}
}
