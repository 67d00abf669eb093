/*
 * A client-only mod-bus listener that maps the THRIVER entity type to ThriverRenderer; Dist.CLIENT
 * limits its subscription to the client side.
 */
package net.mcreator.minestruct.init;

import net.mcreator.minestruct.client.renderer.ThriverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinestructModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThriverRenderer::new fits the provider because its only constructor takes an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(MinestructModEntities.THRIVER.get(), ThriverRenderer::new);
	}
}
