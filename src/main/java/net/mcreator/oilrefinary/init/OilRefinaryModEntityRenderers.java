/*
 * A client-only, mod-bus listener that binds the CAR entity type to CarRenderer when entity
 * renderers are registered.
 */
package net.mcreator.oilrefinary.init;

import net.mcreator.oilrefinary.client.renderer.CarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OilRefinaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CarRenderer::new fits the provider shape, taking a context and returning a renderer.
		// CAR.get() needs entity registration to have finished already.
		event.registerEntityRenderer(OilRefinaryModEntities.CAR.get(), CarRenderer::new);
	}
}
