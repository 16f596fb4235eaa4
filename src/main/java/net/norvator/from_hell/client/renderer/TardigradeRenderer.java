/*
 * Draws TardigradeEntity with Modeltardigrado, whose constructor looks up parts by name in the
 * tree baked from Modeltardigrado.LAYER_LOCATION; the shadow radius is 0.5.
 */
package net.norvator.from_hell.client.renderer;

import net.norvator.from_hell.client.model.Modeltardigrado;
import net.norvator.from_hell.entity.TardigradeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TardigradeRenderer extends MobRenderer<TardigradeEntity, Modeltardigrado<TardigradeEntity>> {
	public TardigradeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltardigrado<>(context.m_174023_(Modeltardigrado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TardigradeEntity entity) {
		// The same texture is returned for every tardigrade, whatever its state.
		return new ResourceLocation("from_hell:textures/entities/tardigrade.png");
	}
}
