/*
 * On the client only, binds the registered hunter entity type to PredatorRenderer, so the type
 * must already be registered when the renderer event fires.
 */
package net.mcreator.prey.init;

import net.mcreator.prey.client.renderer.PredatorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PreyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that the event calls with a renderer
		// context.
		event.registerEntityRenderer(PreyModEntities.HUNTER.get(), PredatorRenderer::new);
	}
}
