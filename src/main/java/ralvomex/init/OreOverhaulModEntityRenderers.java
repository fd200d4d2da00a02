/*
 * Binds the INFERNIUM_BLAST entity type to a renderer, on the client side only.
 */
package ralvomex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreOverhaulModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile is drawn as a flat thrown item sprite.
		event.registerEntityRenderer(OreOverhaulModEntities.INFERNIUM_BLAST.get(), ThrownItemRenderer::new);
	}
}
