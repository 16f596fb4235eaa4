/*
 * Supplies GeckoLib with the beaker's geometry, animation and texture locations under the
 * from_hell namespace; only the texture can differ between instances.
 */
package net.norvator.from_hell.entity.model;

import net.norvator.from_hell.entity.BeakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeakerModel extends GeoModel<BeakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeakerEntity entity) {
		return new ResourceLocation("from_hell", "animations/beaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeakerEntity entity) {
		return new ResourceLocation("from_hell", "geo/beaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeakerEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a name of "beaker" gives
		// textures/entities/beaker.png, and a null name becomes "null.png" through string
		// concatenation.
		return new ResourceLocation("from_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
