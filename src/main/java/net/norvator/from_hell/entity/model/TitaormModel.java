/*
 * Supplies GeckoLib with the titaorm's geometry, animation and texture locations under the
 * from_hell namespace; geometry and animation are fixed per type.
 */
package net.norvator.from_hell.entity.model;

import net.norvator.from_hell.entity.TitaormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitaormModel extends GeoModel<TitaormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitaormEntity entity) {
		return new ResourceLocation("from_hell", "animations/titaorm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitaormEntity entity) {
		return new ResourceLocation("from_hell", "geo/titaorm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitaormEntity entity) {
		// The texture follows getTexture() each time it is asked for, so the file can change while
		// the entity is alive; a returned "titaorm" maps to textures/entities/titaorm.png.
		return new ResourceLocation("from_hell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
