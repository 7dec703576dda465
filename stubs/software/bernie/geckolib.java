// Stand-in for GeckoLib 4: the model and renderer types that the mod extends; it draws nothing.
package software.bernie;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public interface geckolib {
	interface model { abstract class GeoModel<T> {
		public abstract ResourceLocation getModelResource(T animatable);
		public abstract ResourceLocation getTextureResource(T animatable);
		public abstract ResourceLocation getAnimationResource(T animatable);
	} }

	interface renderer { class GeoEntityRenderer<T> {
		public final model.GeoModel<T> model;
		/**
		 * Ignores the context, which GeckoLib's renderer passes on to its base.
		 */
		public GeoEntityRenderer(EntityRendererProvider.Context context, model.GeoModel<T> model) { this.model = model; }
	} }
}
