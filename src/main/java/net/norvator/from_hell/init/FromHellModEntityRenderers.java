/*
 * Registers a client-only renderer factory for each of the seven entity types declared in
 * FromHellModEntities; the Dist.CLIENT subscription keeps these renderer classes from loading on a
 * dedicated server.
 */
package net.norvator.from_hell.init;

import net.norvator.from_hell.client.renderer.BeakerRenderer;
import net.norvator.from_hell.client.renderer.MolotovCreeperRenderer;
import net.norvator.from_hell.client.renderer.TardigradeRenderer;
import net.norvator.from_hell.client.renderer.TitaormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromHellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectiles share ThrownItemRenderer, which draws them as an item; this
		// constructor reference only type-checks because each projectile class implements
		// ItemSupplier.
		event.registerEntityRenderer(FromHellModEntities.MOLOTOV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FromHellModEntities.PLASMA_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FromHellModEntities.BEAKER_SHOOT.get(), ThrownItemRenderer::new);
		// Each ::new here acts as a factory taking the renderer context supplied by the event, so
		// every mob renderer class needs a constructor with that single parameter.
		event.registerEntityRenderer(FromHellModEntities.MOLOTOV_CREEPER.get(), MolotovCreeperRenderer::new);
		event.registerEntityRenderer(FromHellModEntities.TITAORM.get(), TitaormRenderer::new);
		event.registerEntityRenderer(FromHellModEntities.TARDIGRADE.get(), TardigradeRenderer::new);
		event.registerEntityRenderer(FromHellModEntities.BEAKER.get(), BeakerRenderer::new);
	}
}
