/*
 * Draws beaker entities with GeckoLib's entity renderer, backed by a new BeakerModel for each
 * renderer.
 */
package net.norvator.from_hell.client.renderer;

import net.norvator.from_hell.entity.*;
import net.norvator.from_hell.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.renderer.*;

public class BeakerRenderer extends GeoEntityRenderer<BeakerEntity> {
	public BeakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeakerModel());
	}
}
