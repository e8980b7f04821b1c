/*
 * Binds a client-side renderer factory to each of the five entity types when Forge asks for
 * renderers.
 */
package net.mcreator.scary.init;

import net.mcreator.scary.client.renderer.EnitytableRenderer;
import net.mcreator.scary.client.renderer.PigRenderer;
import net.mcreator.scary.client.renderer.ScaryPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ScaryModEntities.SCARY_PIG.get(), ScaryPigRenderer::new);
		// Both projectile types reuse the stock ThrownItemRenderer, which draws the item the
		// entity supplies as a flat sprite, so they need no model class of their own.
		event.registerEntityRenderer(ScaryModEntities.LASERTHING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaryModEntities.OK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScaryModEntities.PIG.get(), PigRenderer::new);
		event.registerEntityRenderer(ScaryModEntities.ENITYTABLE.get(), EnitytableRenderer::new);
	}
}
