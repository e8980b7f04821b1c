/*
 * Registers, on the client only, the layer definition that Modelg supplies under its
 * LAYER_LOCATION, so renderers can look that model up by the same location.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.client.model.Modelg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelg.LAYER_LOCATION, Modelg::createBodyLayer);
	}
}
