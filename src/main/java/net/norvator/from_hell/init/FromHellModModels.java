/*
 * On the client, registers layer definitions for the molotov creeper and tardigrade models,
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.norvator.from_hell.init;

import net.norvator.from_hell.client.model.Modelcreeper_molotov;
import net.norvator.from_hell.client.model.Modeltardigrado;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromHellModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as method references, so createBodyLayer is not called during this registration;
		// it runs later when the game builds the layers.
		event.registerLayerDefinition(Modelcreeper_molotov.LAYER_LOCATION, Modelcreeper_molotov::createBodyLayer);
		event.registerLayerDefinition(Modeltardigrado.LAYER_LOCATION, Modeltardigrado::createBodyLayer);
	}
}
