/*
 * Draws MolotovCreeperEntity with a Modelcreeper_molotov baked from that model's LAYER_LOCATION,
 * using a shadow radius of 0.5.
 */
package net.norvator.from_hell.client.renderer;

import net.norvator.from_hell.client.model.Modelcreeper_molotov;
import net.norvator.from_hell.entity.MolotovCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MolotovCreeperRenderer extends MobRenderer<MolotovCreeperEntity, Modelcreeper_molotov<MolotovCreeperEntity>> {
	public MolotovCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_molotov<>(context.m_174023_(Modelcreeper_molotov.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MolotovCreeperEntity entity) {
		// The entity argument is not consulted, so every molotov creeper gets this one namespaced
		// texture path.
		return new ResourceLocation("from_hell:textures/entities/molotov_creeper.png");
	}
}
