/*
 * On the client side only, listens on the mod event bus and gives the flamonite gun entity type a
 * thrown-item renderer, which draws the entity as an item sprite.
 */
package net.mcreator.craftpiece.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalsoresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The gun entity type must already be registered when this event fires, or get() has no
		// value to return.
		event.registerEntityRenderer(ElementalsoresModEntities.FLAMONITE_GUN.get(), ThrownItemRenderer::new);
	}
}
