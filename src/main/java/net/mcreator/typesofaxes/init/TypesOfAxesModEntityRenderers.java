/*
 * Maps each registered entity type to its renderer on the client only. Dist.CLIENT keeps these
 * renderer classes from being referenced on a dedicated server.
 */
package net.mcreator.typesofaxes.init;

import net.mcreator.typesofaxes.client.renderer.BorisRenderer;
import net.mcreator.typesofaxes.client.renderer.ElsaRenderer;
import net.mcreator.typesofaxes.client.renderer.MotkeRenderer;
import net.mcreator.typesofaxes.client.renderer.ThorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TypesOfAxesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with the renderer context, and that context
		// bakes the layer TypesOfAxesModModels registered. BORIS.get() needs the entity registry
		// to be populated before this event.
		event.registerEntityRenderer(TypesOfAxesModEntities.BORIS.get(), BorisRenderer::new);
		event.registerEntityRenderer(TypesOfAxesModEntities.MOTKE.get(), MotkeRenderer::new);
		event.registerEntityRenderer(TypesOfAxesModEntities.ELSA.get(), ElsaRenderer::new);
		event.registerEntityRenderer(TypesOfAxesModEntities.THOR.get(), ThorRenderer::new);
	}
}
